package unnamed;

/** A ClosedFloatingPointRange of floats (start..endInclusive) as the code reads it, by field. */
public final class FloatRangeRef {
    public final float start;
    public final float endInclusive;

    public FloatRangeRef(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
