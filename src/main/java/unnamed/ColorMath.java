package unnamed;

/** Colour arithmetic under the member screen's name: withAlpha is Color.copy(alpha) ({@link ColorValue}). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
