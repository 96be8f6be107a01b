package unnamed;

/**
 * Material 3's locals under the code's ColorLocals names: key and local are LocalContentColor
 * (z80.a), COLORS the theme local (ep1.a).
 */
public final class ColorLocals {
    public static final ThemeKey key = z80.a;
    public static final ThemeKey local = z80.a;
    public static final ThemeKey COLORS = ep1.a;

    private ColorLocals() {
    }
}
