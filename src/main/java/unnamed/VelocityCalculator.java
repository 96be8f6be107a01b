/*
 * computeVelocity creates velocityVector from value on its first call and reuses it afterwards,
 * setting each component to source.t of that component of velocity and time. The same instance is
 * returned on every call, so a later call overwrites the result of an earlier one.
 */
package unnamed;

/**
 * 根据衰减规格计算向量各分量在给定时间的速度
 */
public final class VelocityCalculator {
    public final FloatDecay source;
    public final float threshold;
    public AnimationVector velocityX;
    public AnimationVector velocityVector;
    public AnimationVector velocityY;

    public VelocityCalculator(FloatDecay source) {
        this.source = source;
        this.threshold = source.j();
    }

    public final AnimationVector computeVelocity(long time, AnimationVector value, AnimationVector velocity) {
        if (velocityVector == null) {
            velocityVector = value.c();
        }

        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            if (velocityVector == null) {
                Lists.E("velocityVector");
                throw null;
            }
            float val = velocity.a(i);
            float dampedVal = source.t(val, time);
            velocityVector.e(dampedVal, i);
        }

        if (velocityVector == null) {
            Lists.E("velocityVector");
            throw null;
        }
        return velocityVector;
    }
}
