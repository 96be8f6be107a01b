package unnamed;

/**
 * Composition locals under the names the code's files give them on StateKey: every theme name is
 * Material 3's theme local (ep1.a, the same object); localConfiguration is LocalConfiguration.
 */
public final class StateKey {
    public static final ThemeKey theme = ep1.a;
    public static final ThemeKey localTheme = ep1.a;
    public static final ThemeKey key = ep1.a;
    public static final ThemeKey KEY = ep1.a;
    public static final ThemeKey THEME = ep1.a;
    public static final ThemeKey themeKey = ep1.a;
    public static final ThemeKey LOCAL_THEME = ep1.a;
    public static final ThemeKey themeLocal = ep1.a;
    public static final ThemeKey a = ep1.a;
    public static final ThemeKey INSTANCE = ep1.a;
    public static final ThemeKey LOCAL_CONTEXT = ep1.a;
    public static final ThemeKey localConfiguration = ne.a;

    private StateKey() {
    }
}
