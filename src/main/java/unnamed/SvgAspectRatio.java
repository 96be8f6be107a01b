package unnamed;

/**
 * Corresponds to the {@code preserveAspectRatio} attribute on an {@code <svg>} element.
 * This class is immutable.
 */
public final class SvgAspectRatio {
    // The <align> part of the attribute
    public final Align align;

    // The <meetOrSlice> part of the attribute
    public final int scale;

    /**
     * Scale 0 means there is no meetOrSlice part, as in NONE.
     */
    public SvgAspectRatio(Align align, int scale) {
        this.align = align;
        this.scale = scale;
    }

    /** No alignment and no scale mode. */
    public static final SvgAspectRatio    NONE  = new SvgAspectRatio(Align.none, 0);

    /** Centred alignment, scaled to fit. */
    public static final SvgAspectRatio    X_MID_Y_MID  = new SvgAspectRatio(Align.xMidYMid, 1);

    // Internal constants for the <meetOrSlice> values
    /** Scale to fit */
    private static final int    MEET   = 1;
    /** Scale to fill */
    private static final int    SLICE  = 2;

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        SvgAspectRatio other = (SvgAspectRatio) obj;
        // Align values are compared by identity.
        return (this.align == other.align  &&  this.scale == other.scale);
    }

    @Override
    public int hashCode() {
        return 31 * (align == null ? 0 : align.hashCode()) + scale;
    }


    @Override
    public String toString() {
        String scaleStr = null;
        // Any scale other than MEET or SLICE leaves scaleStr null, so NONE prints its align
        // followed by " null".
        switch (scale) {
            case  MEET: scaleStr = "meet";
                break;
            case SLICE: scaleStr = "slice";
                break;
        }

        return align + " " + scaleStr;
    }

}
