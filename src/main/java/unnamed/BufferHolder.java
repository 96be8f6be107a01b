package unnamed;

import coil3.size.Dimension;
import coil3.size.DimensionKt;

/**
 * Coil's pixel dimension (coil3.size.Dimension.Pixels, an inline class) under the code's name:
 * holds the real boxed one. reserve is its constructor check, which rejects a size of 0 or less.
 */
public final class BufferHolder {
    /** The real dimension. */
    public final Dimension.Pixels real;

    public BufferHolder(int px) {
        try {
            this.real = (Dimension.Pixels) Dimension.Pixels.class.getMethod("box-impl", int.class).invoke(null, px);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dimension(px): checks px and returns it. */
    public static int reserve(int px) {
        return DimensionKt.Dimension(px);
    }
}
