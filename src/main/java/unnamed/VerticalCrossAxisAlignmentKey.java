/*
 * Stateless alignment key for vertically centred cross-axis alignment. Any two instances are
 * equal, every instance has the same hash, and toString names NodeProps.centerVertically.
 */
package unnamed;

public final class VerticalCrossAxisAlignmentKey extends AlignmentBase {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalCrossAxisAlignmentKey) {
                VerticalAlign alignment = NodeProps.centerVertically;
                // This compares the alignment with itself, so it always holds, and equality comes
                // down to the instanceof test.
                if (alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with every instance being equal.
        return Float.hashCode(-1.0F);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + NodeProps.centerVertically + ")";
    }
}
