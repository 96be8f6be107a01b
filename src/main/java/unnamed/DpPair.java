package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Compose's DpSize read from its packed long (width in the high 32 bits, height in the low), under
 * the name the code uses; {@code DpSize.width} and {@code height} unpack it the same way.
 */
public final class DpPair {
    private DpPair() {
    }

    /** {@code DpSize(packed).width}. */
    public static float xOf(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    /** {@code DpSize(packed).height}. */
    public static float yOf(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
