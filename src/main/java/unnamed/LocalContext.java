package unnamed;

/**
 * The app's theme composition local under another name the code reads it by (ep1.a:
 * Material 3's theme local, whose values the code reads as ThemeValues).
 */
public final class LocalContext {
    private LocalContext() {
    }

    public static final ThemeKey CURRENT = ep1.a;
    public static final ThemeKey THEME = ep1.a;
}
