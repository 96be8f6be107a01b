package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/**
 * animateFloatAsState under the game home screen's name: the selected tab's index animated as a
 * float (so the indicator slides between tabs), read through the code's StateValue.
 */
public final class AnimatedStateFactory {
    private AnimatedStateFactory() {
    }

    /**
     * animateFloatAsState(target, animationSpec, visibilityThreshold, label, finishedListener); the
     * defaults bits follow the real order (20: the threshold and the listener left at theirs).
     */
    @SuppressWarnings("unchecked")
    public static StateValue animateTabIndex(int targetIndex, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        State<Float> real = AnimateAsStateKt.animateFloatAsState((float) targetIndex, (AnimationSpec<Float>) animationSpec,
                0.01F, label, null, composer, 0, defaults);
        return new FloatState(real);
    }

    /** The real animated state read as the code's StateValue; equal wrappers share one real state. */
    static final class FloatState implements StateValue {
        final State<Float> real;

        FloatState(State<Float> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FloatState && ((FloatState) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
