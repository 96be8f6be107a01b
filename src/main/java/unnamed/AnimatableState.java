package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * A real Animatable (see {@link hj}) read as a Compose state: its value is the Animatable's current
 * value, which the Animatable keeps in snapshot state.
 */
public final class AnimatableState extends hj implements AnimatedFloat {
    public AnimatableState(Animatable<?, ?> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
