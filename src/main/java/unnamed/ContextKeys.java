package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Android composition locals under the names the code reads them by (the real LocalContext,
 * LocalResources and LocalView). ACTIVITY is LocalContext, which the code walks down to its Activity.
 */
public final class ContextKeys {
    public static final ThemeKey context = PlatformLocals.context;
    public static final ThemeKey ACTIVITY = context;
    public static final ThemeKey resources = new ThemeKey(AndroidCompositionLocals_androidKt.getLocalResources(), null, null);
    public static final ThemeKey view = PlatformLocals.view;

    private ContextKeys() {
    }
}
