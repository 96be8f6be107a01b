package unnamed;

import java.util.List;

/**
 * Compose's horizontal and vertical gradient brushes (Brush.horizontalGradient / verticalGradient)
 * under the name the code uses, with the Kotlin default-argument mask: bit 2 leaves the start at 0,
 * bit 4 the end at infinity (the tile mode is always the default, clamp). Each is the real library's
 * linear gradient between the two offsets on one axis (see Brush). The empty marker (tf) carries this
 * name itself (and through ProtocolHelper where that class is the helpers' one).
 */
public interface Gradients {
    static GradientLine horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return new GradientLine(colors, null, offset(start(startX, mask), 0.0f), offset(end(endX, mask), 0.0f));
    }

    static GradientLine verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return new GradientLine(colors, null, offset(0.0f, start(startY, mask)), offset(0.0f, end(endY, mask)));
    }

    private static float start(float start, int mask) {
        return (mask & 2) != 0 ? 0.0f : start;
    }

    private static float end(float end, int mask) {
        return (mask & 4) != 0 ? Float.POSITIVE_INFINITY : end;
    }

    /** An Offset packed as Compose packs it: x in the high 32 bits, y in the low. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
