package unnamed;

/**
 * Platform composition locals under the code's UiLocals names: density and DENSITY (LocalDensity.current),
 * haptics (r70.l), clipboard (LocalClipboard). Values are the real ones.
 */
public final class UiLocals {
    public static final ThemeKey density = LocalDensity.current;
    public static final ThemeKey DENSITY = LocalDensity.current;
    public static final ThemeKey haptics = r70.l;
    public static final ThemeKey clipboard = new ThemeKey(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboard(), null, null);

    private UiLocals() {
    }
}
