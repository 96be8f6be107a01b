package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * Compose's FloatDecayAnimationSpec under the code's name: j() is the absolute velocity threshold and
 * t(velocity, time) the velocity at playTimeNanos for an initial velocity (the real decays' velocity does
 * not depend on the initial value, which the code's call leaves out; 0 is passed for it).
 */
public interface FloatDecay extends FloatDecayAnimationSpec {
    default float j() {
        return getAbsVelocityThreshold();
    }

    default float t(float initialVelocity, long playTimeNanos) {
        return getVelocityFromNanos(playTimeNanos, 0.0f, initialVelocity);
    }
}
