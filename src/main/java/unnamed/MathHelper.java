package unnamed;

/**
 * Compose's float lerp (androidx.compose.ui.util.MathHelpersKt.lerp) under the code's name.
 */
public final class MathHelper {
    private MathHelper() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
