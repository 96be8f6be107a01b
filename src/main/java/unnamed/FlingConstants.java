package unnamed;

/**
 * Compose's fling constants (androidx.compose.animation.FlingCalculatorKt, private there) under
 * the code's name: the spline deceleration rate, ln(0.78) / ln(0.9), under both names the code
 * reads it by.
 */
public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));

    public static final float decelerationRate = DECELERATION_RATE;

    private FlingConstants() {
    }
}
