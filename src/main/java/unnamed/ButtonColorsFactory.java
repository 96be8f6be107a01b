package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Material 3's ButtonDefaults.buttonColors under the code's ButtonColorsFactory name (see ButtonColorDefaults). */
public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    /** buttonColors(containerColor, contentColor); bit 2 of defaults leaves contentColor at its default. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ButtonColorDefaults.buttonColors(containerColor, contentColor, composer, changed, defaults);
    }
}
