package unnamed;

import androidx.compose.animation.FlingCalculator;

/**
 * Compose's fling result (androidx.compose.animation.FlingCalculator.FlingInfo: start velocity,
 * distance and duration in ms) under the code's name. The real class is final, so this holds a
 * real one made from the same values.
 */
public final class FlingResult {
    public final FlingCalculator.FlingInfo real;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.real = new FlingCalculator.FlingInfo(initialVelocity, distance, duration);
    }
}
