package unnamed;

public abstract class LayoutDefaults {

    public static final kq defaultColor = j5.n;

    public static final byte defaultLineLimit = 5;
    public static final float smallTextSize = 12.0f;
    public static final float smallSpacing = 8.0f;
    public static final float largeSpacing = 24.0f;
    public static final float borderWidth = 1.0f;
    public static final float mediumSpacing = 8.0f;
    public static final long labelFontSize = lp2.n(14);

    public static final xw0   defaultTextStyle       = xw0.g;
    public static final long        titleFontSize = lp2.n(20);
    /**
     * smallSpacing and mediumSpacing are separate constants that both hold 8.0f, so changing one
     * leaves the other as it is.
     */
    public static final long disabledAlpha = lp2.s(0.1f, 0x100000000L);
}
