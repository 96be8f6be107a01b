package unnamed;

/**
 * Another name the code uses for the Color statics of ColorValue (Compose's Color): the same
 * constants and the same alpha copy.
 */
public final class ColorValues {
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    /** Color.Unspecified as a Surface's colour: the Surface keeps its default, the theme's surface colour (the study entry button). */
    public static final long surfaceDefault = UNSPECIFIED;
    /**
     * The personality screens' top bar background: transparent, like their scaffold's container,
     * so the gradient glow drawn behind the top of the screen shows through.
     */
    public static final long barBackground = TRANSPARENT;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
