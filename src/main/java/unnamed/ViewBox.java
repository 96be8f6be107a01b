/*
 * An immutable value holding the four float edges of a box, with field-by-field equality, a hash
 * built from all four fields and a readable string.
 */
package unnamed;

public final class ViewBox {
    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewBox)) {
            return false;
        } else {
            ViewBox box = (ViewBox) other;
            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
            if (Float.compare(this.left, box.left) != 0) {
                return false;
            } else if (Float.compare(this.top, box.top) != 0) {
                return false;
            } else if (Float.compare(this.right, box.right) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, box.bottom) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds left, top and right through ComposerSlots.combine with multiplier 31,
        // then adds bottom's Float.hashCode.
        return Float.hashCode(this.bottom) + ComposerSlots.combine(this.right, ComposerSlots.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ViewBox(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
}
