/*
 * Exponential decay model for flings. Velocity scales by exp(decel·t), so a slowing fling needs a
 * negative decel. Friction is also the speed below which motion counts as stopped.
 */
package unnamed;

public final class FlingPhysics implements DecayModel {
    public final float friction;
    public final float decel;

    public FlingPhysics(float f) {
        // The argument only scales decel: 1 gives -4.2, and values below 0.0001 are first raised
        // to it. Friction is always 0.1 here.
        this.friction = Math.max(1.0E-7f, Math.abs(0.1f));
        this.decel = Math.max(0.0001f, f) * -4.2f;
    }

    public FlingResult fling(float startVelocity) {
        double splineDeceleration = getSplineDeceleration(startVelocity);
        double d2 = FlingConstants.DECELERATION_RATE;
        double d3 = d2 - 1.0d;
        double d4 = this.friction * this.decel;
        float distance = (float) (Math.exp((d2 / d3) * splineDeceleration) * d4);
        long duration = (long) (Math.exp(splineDeceleration / d3) * 1000.0d);
        return new FlingResult(startVelocity, distance, duration);
    }

    public double getSplineDeceleration(float f) {
        float[] fArr = EasingTable.lookupTable;
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.friction * this.decel));
    }

    @Override
    public long getDurationNanos(float initialVelocity) {
        // Time for speed to fall to friction is ln(friction/|v|)/decel seconds. With friction 0.1,
        // decel -4.2 and v 10 this is about 1.096 s, cut to 1096 ms before scaling to nanoseconds.
        return ((long) (((float) Math.log(this.friction / Math.abs(initialVelocity))) * 1000.0f / this.decel)) * 1000000;
    }

    @Override
    public float getAbsVelocityThreshold() {
        return this.friction;
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        // Too slow to move: the value stays where it starts.
        if (Math.abs(initialVelocity) <= this.friction) {
            return initialValue;
        }
        double log = Math.log(Math.abs(this.friction / initialVelocity));
        float f = this.decel;
        double d = (log / f) * 1000.0d;
        // The exp term reduces to friction/|v|. With x 0, v 10, friction 0.1 and decel -4.2, the
        // target is about 2.357.
        return (initialVelocity / f) * ((float) Math.exp((f * d) / 1000.0d)) + (initialValue - (initialVelocity / f));
    }

    @Override
    public float getVelocityFromNanos(float initialVelocity, long nanos) {
        // Integer division truncates nanos to whole milliseconds first.
        return initialVelocity * ((float) Math.exp(nanos / 1000000L / 1000.0f * this.decel));
    }

    @Override
    public float getValueFromNanos(float initialValue, float initialVelocity, long nanos) {
        float f = this.decel;
        return (initialVelocity / f) * ((float) Math.exp((((float) (nanos / 1000000)) * f) / 1000.0f)) + (initialValue - (initialVelocity / f));
    }

    public FlingPhysics(float friction, ScreenDensity density) {
        this.friction = friction;
        float density2 = density.getDensity();
        float rate = FlingConstants.DECELERATION_RATE;
        this.decel = density2 * 386.0878f * 160.0f * 0.84f;
    }

    public FlingPhysics(float f, float f1, float friction, float decel) {
        this.friction = friction;
        this.decel = decel;
    }
}
