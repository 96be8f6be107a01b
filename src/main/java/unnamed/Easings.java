package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose animation-core easings under the names the code reads. */
public final class Easings {
    /** TweenSpec's default easing: EasingKt.FastOutSlowInEasing. */
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
