package unnamed;

import androidx.compose.material3.ButtonColors;

/** Material 3's ButtonDefaults under the code's name: colors is ButtonDefaults.buttonColors(). */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Material's default button colours, read through the given composer. */
    public static ButtonColors colors(androidx.compose.runtime.Composer composer) {
        return ColorHelpers.buttonColors(composer);
    }
}
