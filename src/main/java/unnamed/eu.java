package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Material 3 ButtonDefaults as the code calls them: b is buttonColors() with the theme's colours, as the code's {@link sv}. */
public final class eu {
    private eu() {
    }

    /** ButtonDefaults.buttonColors() read through the given composer. */
    public static sv b(Composer composer) {
        return new sv(ButtonDefaults.INSTANCE.buttonColors(composer, 0));
    }
}
