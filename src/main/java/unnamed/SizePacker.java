package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Compose's DpSize(width, height) under the name the code uses, giving the packed long (DpSize
 * packs its two dp values with {@code packFloats}).
 */
public final class SizePacker {
    private SizePacker() {
    }

    /** {@code DpSize(width.dp, height.dp)}, packed. */
    public static long packDp(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }
}
