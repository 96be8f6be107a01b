package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Animation spec factories and the column's top arrangement under the names TextFieldHelpers uses.
 */
public final class MotionTools {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();

    private MotionTools() {
    }

    /**
     * tween(durationMillis, delayMillis = 0, easing). Bits of defaults: 0x1 leaves out the duration
     * (300), 0x2 the delay, 0x4 the easing (FastOutSlowInEasing).
     */
    public static TweenSpec<Object> tween(int durationMillis, int defaults, Easing easing) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        Easing used = (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing;
        return AnimationSpecKt.tween(duration, 0, used);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold). Bits of defaults: 0x1 leaves out the
     * damping ratio (1), 0x2 the stiffness (1500), 0x4 the threshold (none).
     */
    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500.0f : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return AnimationSpecKt.spring(damping, stiff, threshold);
    }
}
