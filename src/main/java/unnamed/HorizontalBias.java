/*
 * Places a child of width size inside space by a bias, where -1 is the start edge, 0 the center
 * and 1 the end edge, mirrored for right-to-left layout. Both align overloads map their direction
 * to LayoutDir and return calculateOffset's result.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Offset is (1 + bias) times half the free space, with the bias negated when not
     * left-to-right; it turns negative when size exceeds space.
     */
    public final int calculateOffset(int size, int space, LayoutDir layoutDirection) {
        if (layoutDirection != LayoutDir.Ltr) {
            // Example: size 20, space 100, bias 0.5 gives (1 - 0.5) * 40 = 20 here, and 60 in the
            // left-to-right branch; Math.round rounds halves up.
            return Math.round((1 + this.bias * -1) * ((space - size) / 2.0f));
        } else {
            return Math.round((1 + this.bias) * ((space - size) / 2.0f));
        }
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): the offset calculateOffset gives. */
    public final int align(int size, int space, LayoutDir layoutDirection) {
        return calculateOffset(size, space, layoutDirection);
    }

    /** Compose's Alignment.Horizontal.align: the offset calculateOffset gives for the real direction. */
    @Override
    public final int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // Any direction other than Ltr is treated as Rtl.
        return calculateOffset(size, space, layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? LayoutDir.Ltr : LayoutDir.Rtl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
