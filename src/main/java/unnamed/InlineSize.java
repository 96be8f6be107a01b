/*
 * Packs a width and a height into one long as two float bit patterns: width in the high 32 bits,
 * height in the low 32. Static helpers work on the raw long. The instance only wraps it to give
 * equality, hash and string form.
 */
package unnamed;

public final class InlineSize {
    public final long packedValue;

    public InlineSize(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        // Masking with 4294967295L keeps the low 32 bits, which hold the height.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        int i = (int) (j >> 32);
        // Clearing the sign bit with Integer.MAX_VALUE takes absolute values first, so width -3
        // and height 2 give 2.
        return Math.min(Float.intBitsToFloat(((int) (j & 4294967295L)) & Integer.MAX_VALUE), Float.intBitsToFloat(i & Integer.MAX_VALUE));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        // All three tests always run because of |. The sentinel long counts as empty, and so does
        // any size whose width or height is zero or negative.
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String formatSize(long j) {
        // The sentinel is checked before any float is read, so it prints as Size.Unspecified
        // rather than as two numbers.
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        float width = getWidth(j);
        return HashCombiner.concat("Size(", FloatFormat.format(width), ", ", FloatFormat.format(getHeight(j)), ")");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof InlineSize) && this.packedValue == ((InlineSize) obj).packedValue;
    }

    public final int hashCode() {
        long j = this.packedValue;
        return Long.hashCode(j);
    }

    public final String toString() {
        return formatSize(this.packedValue);
    }
}
