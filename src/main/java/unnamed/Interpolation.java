package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * Compose's linear interpolation (androidx.compose.ui.util lerp) under the code's names.
 */
public final class Interpolation {
    private Interpolation() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /** The Int form, fraction first as the code passes it; rounds to the nearest Int. */
    public static int lerpInt(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
