/*
 * Shared layout constants: a default color and text style, a line limit, dimensions as plain
 * floats, long values built by lp2, and aliases for WindowBoundsProvider's node setters and
 * alignments. Each alias refers to the same object as its WindowBoundsProvider field.
 */
package unnamed;

public abstract class LayoutDefaults {

    /**
     * Read from j5.n when the class initializes.
     */
    public static final kq defaultColor = j5.n;

    public static final byte defaultLineLimit = 5;
    public static final float smallTextSize = 12.0f;
    public static final float smallSpacing = 8.0f;
    public static final float largeSpacing = 24.0f;
    public static final float borderWidth = 1.0f;
    /**
     * Same value as smallSpacing, under a separate name.
     */
    public static final float mediumSpacing = 8.0f;
    public static final long labelFontSize = lp2.n(14);

    public static final xw0   defaultTextStyle       = xw0.g;
    public static final long        titleFontSize = lp2.n(20);
    public static final long disabledAlpha = lp2.s(0.1f, 0x100000000L);

    /** The ComposeUiNode setters and default alignments under the payment channel list's names (WindowBoundsProvider's). */
    public static final ComposeNodeSetter SET_MODIFIER = WindowBoundsProvider.SET_MODIFIER;
    public static final ComposeNodeSetter SET_KEY_HASH = WindowBoundsProvider.SET_KEY_HASH;
    public static final ComposeNodeSetter SET_LOCALS = WindowBoundsProvider.SET_LOCALS;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = WindowBoundsProvider.SET_MEASURE_POLICY;
    /** Alignment.Start (a column's default). */
    public static final HorizontalBias START = WindowBoundsProvider.start;
    /** Alignment.Top (a row's default). */
    public static final Color2 TOP = WindowBoundsProvider.ALIGN_TOP;
    /** Alignment.CenterVertically. */
    public static final Color2 CENTER_VERTICALLY = WindowBoundsProvider.BIAS_CENTER;
}
