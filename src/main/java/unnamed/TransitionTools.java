package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/**
 * Compose's updateTransition and a transition's float animation under the names TextFieldHelpers
 * uses. The transition is handed to the code as a {@link Handle}.
 */
public final class TransitionTools {
    private TransitionTools() {
    }

    /** A real Transition as the code reads it; equal to any other handle of the same transition. */
    public static final class Handle {
        public final Transition<Object> real;

        Handle(Transition<Object> real) {
            this.real = real;
        }

        public boolean isSeeking() {
            return real.isSeeking();
        }

        public Object currentState() {
            return real.getCurrentState();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handle && ((Handle) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }

    /** updateTransition(targetState, label): the remembered transition, moved to targetState. */
    public static Handle updateTransition(Object targetState, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new Handle(TransitionKt.updateTransition(targetState, label, composer, changed & 0x7e, 0));
    }

    /**
     * transition.animateFloat: createTransitionAnimation(initialValue, targetValue, animationSpec,
     * converter, "FloatAnimation"), the animated value as a state.
     */
    @SuppressWarnings("unchecked")
    public static State<Float> animateFloat(Handle transition, float initialValue, float targetValue, Object animationSpec,
            TwoWayConverter<Float, ?> converter, androidx.compose.runtime.Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
                (FiniteAnimationSpec<Float>) animationSpec, (TwoWayConverter) converter, "FloatAnimation", composer, 0);
    }
}
