/*
 * Holds geometry computed from three point values stored in longs and builds the point data for
 * one cubic segment. The constructor gets direction values for the start and end points relative
 * to the control point through h20. It turns their h20.y result into a radius scaled by rounding.a
 * and fixes minWidth at 0. peakValue and widthAt only read those fields after construction.
 * buildCubic is static, shares no state with instances, and packs four computed points into a bc0.
 */
package unnamed;

public final class ArcGeometry {
    public final float maxWidth;
    public final float minWidth;
    public final float radius;
    public final long startPoint;
    public final long controlPoint;
    public final long endPoint;
    public final long startAngle;
    public final long endAngle;
    /**
     * progress is the only mutable field; it starts at zs0.a(0, 0).
     */
    public long progress;

    public ArcGeometry(long startPoint, long controlPoint, long endPoint, ua0 rounding) {
        this.startPoint = startPoint;
        this.controlPoint = controlPoint;
        this.endPoint = endPoint;
        this.startAngle = h20.I(h20.P(this.startPoint, this.controlPoint));
        this.endAngle = h20.I(h20.P(this.endPoint, this.controlPoint));
        this.maxWidth = rounding.a;
        this.minWidth = 0.0f;
        float cosine = h20.y(this.startAngle, this.endAngle);
        float tolerance = zk3.b;
        // If the h20.y result is outside -1 to 1, this is NaN, and the comparison below then
        // fails, so radius is 0.
        float sine = (float)Math.sqrt(1.0f - cosine * cosine);
        // With cosine 0, sine is 1 and radius equals maxWidth; with cosine 0.5 it is 1.5 ×
        // maxWidth / 0.866, about 1.732 × maxWidth; a sine at or below 0.001, as at cosine ±1,
        // gives 0.
        this.radius = sine > 0.001 ? (cosine + 1.0f) * this.maxWidth / sine : 0.0f;
        this.progress = zs0.a(0.0f, 0.0f);
    }

    public final float peakValue() {
        // minWidth is 0 for every instance, so this returns radius.
        return this.radius * (this.minWidth + 1.0f);
    }

    public final float widthAt(float f) {
        // Above peakValue the result is minWidth, at or below radius it is 0, and between the two
        // it rises linearly from 0 toward minWidth.
        return f > this.peakValue() ? this.minWidth : (f > this.radius ? this.minWidth * (f - this.radius) / (this.peakValue() - this.radius) : 0.0f);
    }

    /**
     * The result holds eight floats, two per point, taken with h20.K and h20.L: start,
     * secondAnchor, control and circlePoint, in that order.
     */
    public static bc0 buildCubic(float distance, float smoothing, long corner, long side, long curveStart, long curveEnd, long center, float circleRadius) {
        long control;
        long direction = h20.I(h20.P(side, corner));
        // distance is scaled by 1 + smoothing before being applied to direction, so distance 10
        // with smoothing 0.5 uses a factor of 15.
        long start = h20.W(corner, h20.d0(1.0f + smoothing, h20.d0(distance, direction)));
        long midpoint = h20.x(2.0f, h20.W(curveStart, curveEnd));
        // Each component is combined separately by zk3.b, with smoothing weighting curveStart
        // against midpoint.
        long blended = zs0.a(zk3.b(h20.K(curveStart), h20.K(midpoint), smoothing), zk3.b(h20.L(curveStart), h20.L(midpoint), smoothing));
        long circlePoint = h20.W(center, h20.d0(circleRadius, zk3.a(h20.K(blended) - h20.K(center), h20.L(blended) - h20.L(center))));
        long radial = h20.P(circlePoint, center);
        long tangent = zs0.a(-h20.L(radial), h20.K(radial));
        long normal = zs0.a(-h20.L(tangent), h20.K(tangent));
        float denominator = h20.y(direction, normal);
        // Intersection of the side line with the tangent at the circle point, if they are not parallel
        zs0 intersection = Math.abs(denominator) < 0.0001f ? null : (Math.abs(denominator) < Math.abs(h20.y(h20.P(circlePoint, side), normal)) * 0.0001f ? null : new zs0(h20.W(side, h20.d0(h20.y(h20.P(circlePoint, side), normal) / denominator, direction))));
        // Both null cases fall back to curveStart as the control point: a near-zero denominator,
        // or a denominator under 0.0001 of the numerator's size.
        if(intersection == null) {
            control = curveStart;
        }
        else {
            control = intersection.a;
        }
        long secondAnchor = h20.x(3.0f, h20.W(start, h20.d0(2.0f, control)));
        return new bc0(new float[]{h20.K(start), h20.L(start), h20.K(secondAnchor), h20.L(secondAnchor), h20.K(control), h20.L(control), h20.K(circlePoint), h20.L(circlePoint)});
    }
}
