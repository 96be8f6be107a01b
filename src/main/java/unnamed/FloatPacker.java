package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

/**
 * Compose's Offset(x, y) under the name the code uses, giving the packed long.
 */
public final class FloatPacker {
    private FloatPacker() {
    }

    /** {@code Offset(x, y)}, packed. */
    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
