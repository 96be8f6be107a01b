/*
 * Closed range of two floats. It is empty when start exceeds endInclusive or either bound is NaN,
 * since the test negates start <= endInclusive. All empty ranges equal one another and hash to -1,
 * so 2..1 equals 5..0.
 */
package unnamed;

/**
 * 浮点范围
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    /**
     * 浮点范围
     */
    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares both arguments as floats; a non-Number argument throws ClassCastException.
     */
    public final boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            if (isEmpty() && ((FloatRange) obj).isEmpty()) {
                return true;
            }
            FloatRange floatRange = (FloatRange) obj;
            if (this.start == floatRange.start && this.endInclusive == floatRange.endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    public final boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
