package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * A transition's segment (Transition.Segment: the states it animates between) as the code reads it.
 */
public final class TransitionSegment {
    public final Transition.Segment<Object> real;

    public TransitionSegment(Transition.Segment<Object> real) {
        this.real = real;
    }

    public Object targetState() {
        return real.getTargetState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment && ((TransitionSegment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
