package unnamed;

/**
 * The app's theme composition local under the names the code reads it by: Material 3's theme local
 * (ep1.a), whose values the code reads as ThemeValues.
 */
public abstract class ThemeLocals {
    public static final pm0 KEY;

    /** The same theme local under the other names the code reads it by. */
    public static final ThemeKey THEME_KEY = ep1.a;
    public static final ThemeKey THEME = ep1.a;
    public static final ThemeKey key = ep1.a;
    public static final ThemeKey localTheme = ep1.a;
    public static final ThemeKey themeKey = ep1.a;
    public static final ThemeKey current = ep1.a;

    static {
        // Built once, when the class loads: the theme local every composable reads (Material 3's,
        // ep1.a), as StateKey's names for it.
        KEY = ep1.a;
    }
}
