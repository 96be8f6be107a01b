/*
 * Scale strategy that ignores both arguments and always returns the packed pair 1.0, 1.0.
 */
package unnamed;

public final class FixedScale implements ScaleStrategy {
    @Override
    public final long computeScale(long j, long j2) {
        // packs scaleX and scaleY, both 1.0
        long scale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        int i = FloatCache.DEFAULT_SIZE;
        return scale;
    }

    @Override
    public final boolean equals(Object obj) {
        // The float comparison is always 0, so any two FixedScale instances are equal, consistent
        // with the constant hashCode.
        return this == obj || obj instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
