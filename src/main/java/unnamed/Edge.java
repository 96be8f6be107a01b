/*
 * A value type that pairs two packed long values, top and bottom. The constructor reads each as a
 * float and stores their average once as center. equals and hashCode use only the two longs, and
 * SAVER pairs the save and restore functions from Direction.
 */
package unnamed;

public final class Edge {
    public static final Saver SAVER;
    public static final Edge ZERO;

    @Override
    public final boolean equals(Object obj) {
        // The same reference matches at once. Otherwise both longs are compared with
        // Floats.areEqual, and center is skipped because it follows from them.
        if (this != obj) {
            if (obj instanceof Edge) {
                Edge other = (Edge) obj;
                if (Floats.areEqual(this.top, other.top) && Floats.areEqual(this.bottom, other.bottom)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    static {
        SAVER = new Saver(Direction.saveEdge, Direction.restoreEdge);
        // both edges are packed from two 1.0f values
        ZERO = new Edge((long) Float.floatToRawIntBits(1.0f) << 32 | (Float.floatToRawIntBits(1.0f) & 0xffffffffL),
                (long) Float.floatToRawIntBits(1.0f) << 32 | (Float.floatToRawIntBits(1.0f) & 0xffffffffL));
    }

    /**
     * The constructor sets center to the average of the two float readings, so readings of 2.0f
     * and 4.0f give 3.0f.
     */
    public final float center;
    public final long top;
    public final long bottom;

    public Edge(long top, long bottom) {
        this.top = top;
        this.bottom = bottom;
        float topValue = Floats.toFloat(top);
        float bottomValue = Floats.toFloat(bottom);
        this.center = (bottomValue + topValue) * 0.5f;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(top) + hash(bottom), so swapping top and bottom usually gives a
        // different hash.
        int i = Long.hashCode(this.top) * 31;
        int hashCode = Long.hashCode(this.bottom) + i;
        return hashCode;
    }

    @Override
    public final String toString() {
        return TextConcat.join("Edge(top=", Floats.toText(this.top), ", bottom=", Floats.toText(this.bottom), ")");
    }
}
