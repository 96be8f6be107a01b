package unnamed;

/**
 * Material 3's theme local under another of the code's names (current is ep1.a).
 */
public final class ThemeLocal {
    public static final ThemeKey current = ep1.a;

    private ThemeLocal() {
    }
}
