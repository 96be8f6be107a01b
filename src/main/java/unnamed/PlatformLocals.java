package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Android composition locals under the code's PlatformLocals names: context (LocalContext),
 * view (LocalView). Values are the real ones.
 */
public final class PlatformLocals {
    public static final ThemeKey context = new ThemeKey(AndroidCompositionLocals_androidKt.getLocalContext(), null, null);
    public static final ThemeKey view = new ThemeKey(AndroidCompositionLocals_androidKt.getLocalView(), null, null);

    private PlatformLocals() {
    }
}
