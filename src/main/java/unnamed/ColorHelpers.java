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
}
