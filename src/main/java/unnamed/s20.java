package unnamed;

/**
 * Compose's Color companion statics under the code's short name, handing on to {@link ColorValue}
 * (Color's constants and operations): f is Color.Transparent, g Color.Unspecified, b
 * color.copy(alpha), c color.alpha, h(color) Color's toString; the field h is the class-load marker.
 * The code also reads boxed colours as s20 with the packed value in {@link #a}: s20 is meant as the
 * superclass of the boxed colour class ({@link ColorValue}), built with that colour's value.
 */
public abstract class s20 {
    public static final int h = ColorValue.h;
    public static final long f = ColorValue.TRANSPARENT;
    public static final long g = ColorValue.UNSPECIFIED;
    /** Color.White. */
    public static final long c = ColorValue.WHITE;

    /** The packed colour of a boxed colour. */
    public final long a;

    protected s20(long a) {
        this.a = a;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** color.alpha. */
    public static float c(long color) {
        return ColorValue.alpha(color);
    }

    /** Color's toString. */
    public static String h(long color) {
        return ColorValue.describe(color);
    }
}
