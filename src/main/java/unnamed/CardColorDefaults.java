package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * Material 3's ButtonDefaults.buttonColors under the name ScreenComposable kind 1's card button
 * reads its colours by (the card is a shaped button, so its colours are a button's).
 */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor); bit 2 of defaults leaves contentColor at its default. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ButtonColorDefaults.buttonColors(containerColor, contentColor, composer, changed, defaults);
    }
}
