package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/** Compose animation-core factory functions under the names the code calls. */
public final class Animations {
    private Animations() {
    }

    /** AnimatableKt.Animatable(initialValue, visibilityThreshold): a Float Animatable. */
    public static Animatable<Float, AnimationVector1D> animatable(float initialValue, float visibilityThreshold) {
        return AnimatableKt.Animatable(initialValue, visibilityThreshold);
    }
}
