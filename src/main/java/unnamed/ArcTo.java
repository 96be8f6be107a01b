/*
 * Immutable record of one arc segment: two ellipse radii, theta, two boolean arc choices and a
 * start point, passed to ua2 with code 3. Equality, hashing and text all cover the same seven
 * fields.
 */
package unnamed;

public final class ArcTo extends ua2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which
     * keeps equals consistent with the Float.hashCode values used below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo) obj;
        return Float.compare(horizontalEllipseRadius, arcTo.horizontalEllipseRadius) == 0 && Float.compare(verticalEllipseRadius, arcTo.verticalEllipseRadius) == 0 && Float.compare(theta, arcTo.theta) == 0 && isMoreThanHalf == arcTo.isMoreThanHalf && isPositiveArc == arcTo.isPositiveArc && Float.compare(arcStartX, arcTo.arcStartX) == 0 && Float.compare(arcStartY, arcTo.arcStartY) == 0;
    }

    public final int hashCode() {
        // Starts from horizontalEllipseRadius's hash times 31, then passes each later field with
        // multiplier 31 to ComposerSlots.a or z02.b in declaration order, and adds arcStartY's
        // hash last. Any field added to equals must also be added here.
        return Float.hashCode(arcStartY) + ComposerSlots.a(arcStartX, z02.b(z02.b(ComposerSlots.a(theta, ComposerSlots.a(verticalEllipseRadius, Float.hashCode(horizontalEllipseRadius) * 31, 31), 31), 31, isMoreThanHalf), 31, isPositiveArc), 31);
    }

    public final String toString() {
        // Produces ArcTo(horizontalEllipseRadius=..., verticalEllipseRadius=..., theta=..., ...,
        // arcStartY=...) in field order.
        StringBuilder l = ComposerSlots.l("ArcTo(horizontalEllipseRadius=", horizontalEllipseRadius, ", verticalEllipseRadius=", verticalEllipseRadius, ", theta=");
        l.append(theta);
        l.append(", isMoreThanHalf=");
        l.append(isMoreThanHalf);
        l.append(", isPositiveArc=");
        l.append(isPositiveArc);
        l.append(", arcStartX=");
        l.append(arcStartX);
        l.append(", arcStartY=");
        l.append(arcStartY);
        l.append(")");
        return l.toString();
    }
}
