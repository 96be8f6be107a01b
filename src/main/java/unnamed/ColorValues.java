package unnamed;

/**
 * Another name the code uses for the Color statics of ColorValue (Compose's Color): the same
 * constants and the same alpha copy.
 */
public final class ColorValues {
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
