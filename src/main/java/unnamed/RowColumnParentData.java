/*
 * Carries per-child layout data for a row or column: a weight, a fill flag and an optional
 * cross-axis alignment, compared by value. toString always reports flowLayoutData as null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public FlowLayoutData crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) return false;
        RowColumnParentData d = (RowColumnParentData) other;
        // Float.compare treats NaN weights as equal and tells 0.0 apart from -0.0.
        return Float.compare(this.weight, d.weight) == 0
                && this.fill == d.fill
                && Lists.equal(this.crossAxisAlignment, d.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int c = PathUtils.combine(Float.hashCode(this.weight) * 31, 31, this.fill);
        FlowLayoutData alignment = this.crossAxisAlignment;
        // A null alignment adds 0. Otherwise the hash of its inner alignment is added before the
        // final multiply by 31.
        return (c + (alignment == null ? 0 : alignment.alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(" +
                "weight=" + this.weight
                + ", fill=" + this.fill
                + ", crossAxisAlignment=" + this.crossAxisAlignment
                + ", flowLayoutData=null)";
    }
}
