/*
 * Mutable holder of a density, a layout direction, a canvas and a size kept as a long and handled
 * through InlineSize. It has value-style equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class DrawParams {
    public og0 density;
    public pc1 layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this != obj) {
            final java.lang.Object o = obj;
            if (!(o instanceof DrawParams)) {
                return false;
            }
            final DrawParams other = (DrawParams) o;
            if (!Lists.areEqual(this.density, other.density)) {
                return false;
            }
            final pc1 layoutDirection = this.layoutDirection;
            pc1 otherLayoutDirection = other.layoutDirection;
            // Layout direction is compared by reference. Density and canvas go through
            // Lists.areEqual and the size long through InlineSize.areEqual, and all four must
            // match.
            return layoutDirection == otherLayoutDirection
                    && Lists.areEqual(this.canvas, other.canvas)
                    && InlineSize.areEqual(this.size, other.size);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order density, layoutDirection, canvas, size with multiplier 31.
        // It calls hashCode on the three object fields directly, so they must be set before
        // hashing.
        return (31 * (31 * (31 * this.density.hashCode() + this.layoutDirection.hashCode()) + this.canvas.hashCode())) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        final og0 density = this.density;
        pc1 layoutDirection = this.layoutDirection;
        final DrawCanvas canvas = this.canvas;
        final String s = InlineSize.formatSize(this.size);
        final StringBuilder sb = new StringBuilder();
        sb.append("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        sb.append(s);
        sb.append(")");
        return sb.toString();
    }
}
