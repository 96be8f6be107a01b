/*
 * Adapts Compose's spline fling decay to the code's FloatDecay interface. One density fixes a
 * single real spec at construction, and every method reads that spec with the caller's arguments.
 */
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

/**
 * Compose's SplineBasedFloatDecayAnimationSpec (the platform fling decay for a density) under the code's
 * name, as the code's FloatDecay: every call hands on to the real spec.
 */
public final class SplineDecaySpec implements FloatDecay {
    /**
     * Set once and shared by all five methods, so a new density needs a new SplineDecaySpec.
     */
    private final SplineBasedFloatDecayAnimationSpec real;

    public SplineDecaySpec(androidx.compose.ui.unit.Density density) {
        this.real = new SplineBasedFloatDecayAnimationSpec(density);
    }

    @Override
    public float getAbsVelocityThreshold() {
        // The velocity magnitude below which the fling counts as already at rest.
        return real.getAbsVelocityThreshold();
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        // Nanoseconds the fling runs before it stops.
        return real.getDurationNanos(initialValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        // Where the fling settles, found from its starting value and velocity.
        return real.getTargetValue(initialValue, initialVelocity);
    }
}
