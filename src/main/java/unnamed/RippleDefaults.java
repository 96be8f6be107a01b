package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

/**
 * The pay button's colours under the purchase bar's name: createRipple is Material 3's
 * ButtonDefaults.buttonColors(), the theme's filled-button colours.
 */
public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static ButtonColors createRipple(androidx.compose.runtime.Composer composer) {
        return ButtonDefaults.INSTANCE.buttonColors(composer, 0);
    }
}
