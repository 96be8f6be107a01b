package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Material 3's colour defaults under the code's ColorHelpers name. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** ButtonDefaults.buttonColors(): Material's default button colours. */
    public static ButtonColors buttonColors(Composer composer) {
        return ButtonDefaults.INSTANCE.buttonColors(composer, 0);
    }

    /**
     * The account and commerce routes' colours (ComposeLambdaHost kind 11): the theme's colours, or
     * Material 3's darkColorScheme() while the route's flag is set.
     * Reading: no line gives the adjusted colours, so the flag picks Material's dark scheme.
     */
    public static z20 adjusted(z20 base, boolean dark) {
        return dark ? ChessPalettes.colorsFor(0, true) : base;
    }
}
