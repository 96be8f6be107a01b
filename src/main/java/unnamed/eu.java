package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Material 3 ButtonDefaults as the code calls them: b is buttonColors() with the theme's colours. */
public final class eu {
    private eu() {
    }

    /** ButtonDefaults.buttonColors() read through the given composer. */
    public static ButtonColors b(Composer composer) {
        return ButtonDefaults.INSTANCE.buttonColors(composer, 0);
    }
}
