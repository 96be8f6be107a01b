package unnamed;

/**
 * androidx.core.graphics.Insets under the name the code uses; holds the real (final) Insets.
 */
public final class k81 {
    public final androidx.core.graphics.Insets real;

    public k81(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    /** Insets.of(left, top, right, bottom). */
    public static k81 b(int left, int top, int right, int bottom) {
        return new k81(androidx.core.graphics.Insets.of(left, top, right, bottom));
    }

    /** Insets.toCompatInsets(platform insets). */
    public static k81 c(android.graphics.Insets insets) {
        return new k81(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    /** Insets.toPlatformInsets(). */
    public android.graphics.Insets d() {
        return this.real.toPlatformInsets();
    }
}
