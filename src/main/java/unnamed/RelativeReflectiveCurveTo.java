/*
 * Immutable path command holding two relative offset pairs, dx1/dy1 and dx2/dy2, with value
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends ua2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) other;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==.
        // Float.hashCode in hashCode agrees with that.
        if (Float.compare(dx1, relativeReflectiveCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, relativeReflectiveCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, relativeReflectiveCurveTo.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in the same order as equals: dx1 seeds it, dy1 and dx2 are
        // folded in with multiplier 31, and dy2 is added last.
        return Float.hashCode(this.dy2) + ComposerSlots.hashFloat(this.dx2, ComposerSlots.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float firstX = this.dx1;
        float firstY = this.dy1;
        float secondX = this.dx2;
        float secondY = this.dy2;
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(firstX);
        sb.append(", dy1=");
        sb.append(firstY);
        sb.append(", dx2=");
        sb.append(secondX);
        sb.append(", dy2=");
        sb.append(secondY);
        sb.append(")");
        return sb.toString();
    }
}
