package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The platform's LocalConfiguration under the code's name (a). Values are the real ones.
 */
public final class ne {
    public static final ThemeKey a = new ThemeKey(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null, null);

    private ne() {
    }
}
