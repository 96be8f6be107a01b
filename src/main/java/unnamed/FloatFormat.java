package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * Compose geometry's float formatting under the name the code uses: format is
 * toStringAsFixed(value, 1), the one-decimal form Size and Offset print their parts in.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
