package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * Material 3's ButtonDefaults.buttonColors under the code's ButtonColorDefaults names, on packed
 * Color longs; handed on to {@link ButtonStyles#buttonColors} (the real call). Colours whose
 * default bit is set are left at Material's defaults.
 */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /**
     * ButtonDefaults.MinWidth in dp, read just before a button call (as FilledButtonDefaults.minWidth
     * in the personality result bar).
     */
    public static final float defaultElevation = FilledButtonDefaults.minWidth;

    /**
     * buttonColors(containerColor, contentColor) in the Compose compiler's shape: bit 2 of defaults
     * leaves contentColor at its default.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, composer, 0, defaults & 2);
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor) with Kotlin's default mask:
     * bits 2 and 4 leave contentColor and disabledContainerColor at their defaults, and the disabled
     * content colour is Material's default.
     */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, 0L, composer, 0, (defaults & 6) | 8);
    }

    /** ButtonDefaults.buttonColors() with every colour at Material's default (the update dialog's buttons). */
    public static ButtonColors colors(Composer composer) {
        return ButtonStyles.filledColors(composer);
    }
}
