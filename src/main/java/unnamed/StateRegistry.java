package unnamed;

/**
 * Material 3's theme local under another of the code's names (a is ep1.a).
 */
public final class StateRegistry {
    public static final ThemeKey a = ep1.a;

    private StateRegistry() {
    }
}
