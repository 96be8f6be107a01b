package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * Compose's float decay spec (androidx.compose.animation.core.FloatDecayAnimationSpec) under the
 * code's name. The code's duration, value and velocity queries drop the unused initial value or put
 * the play time last; each is one operation with the real member, the two calling each other, so
 * an implementer overrides either form.
 */
public interface DecayModel extends FloatDecayAnimationSpec {
    /** getDurationNanos without the initial value, which a decay's duration does not depend on. */
    default long getDurationNanos(float initialVelocity) {
        return getDurationNanos(0.0f, initialVelocity);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return getDurationNanos(initialVelocity);
    }

    /** getValueFromNanos with the play time last. */
    default float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        return getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return getValueFromNanos(initialValue, initialVelocity, playTimeNanos);
    }

    /** getVelocityFromNanos without the initial value, with the play time last. */
    default float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        return getVelocityFromNanos(playTimeNanos, 0.0f, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return getVelocityFromNanos(initialVelocity, playTimeNanos);
    }
}
