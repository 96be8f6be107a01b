package unnamed;

import coil3.size.Size;

/** Coil's size (coil3.size.Size) under the code's name: holds the real size of the two dimensions. */
public final class BufferPair {
    /** The real size. */
    public final Size real;

    public BufferPair(BufferHolder width, BufferHolder height) {
        this.real = new Size(width.real, height.real);
    }
}
