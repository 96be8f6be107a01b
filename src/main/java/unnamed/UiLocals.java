package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Platform composition locals under the code's UiLocals names: density and DENSITY (LocalDensity.current),
 * haptics (r70.l), clipboard (LocalClipboard), fontResolver (r70.k), textToolbar (LocalTextToolbar),
 * focusManager (LocalFocusManager), windowInfo (LocalWindowInfo), keyboardController
 * (LocalSoftwareKeyboardController). Values are the real ones.
 */
public final class UiLocals {
    public static final ThemeKey density = LocalDensity.current;
    public static final ThemeKey DENSITY = LocalDensity.current;
    public static final ThemeKey haptics = r70.l;
    public static final ThemeKey clipboard = new ThemeKey(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboard(), null, null);
    public static final ThemeKey fontResolver = r70.k;
    public static final ThemeKey textToolbar = new ThemeKey(CompositionLocalsKt.getLocalTextToolbar(), null, null);
    public static final ThemeKey focusManager = new ThemeKey(CompositionLocalsKt.getLocalFocusManager(), null, null);
    public static final ThemeKey windowInfo = new ThemeKey(CompositionLocalsKt.getLocalWindowInfo(), null, null);
    public static final ThemeKey keyboardController = new ThemeKey(
            CompositionLocalsKt.getLocalSoftwareKeyboardController(), null, null);
    /** The keyboard controller as NavHostKt reads it (UiLocalService over the real one). */
    public static final ThemeKey LocalService = new ThemeKey(
            CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> new UiLocalService((androidx.compose.ui.platform.SoftwareKeyboardController) value), null);

    private UiLocals() {
    }
}
