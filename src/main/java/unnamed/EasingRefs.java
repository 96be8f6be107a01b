package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Compose's easing curves under the name TextFieldHelpers uses.
 */
public final class EasingRefs {
    /** LinearEasing. */
    public static final Easing linear = EasingKt.getLinearEasing();

    private EasingRefs() {
    }
}
