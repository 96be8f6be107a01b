package unnamed;

/**
 * A graphics layer block's receiver (Compose's GraphicsLayerScope) as the code's block reads it:
 * the layer size (packed as Size), its compositing strategy (mode: 0 Auto, 1 Offscreen) and the
 * changed-field flags (32768 marks the compositing strategy changed, as the library's scope does).
 * Reading: nothing builds this kind; written from its use here, a holder of those values.
 */
public final class SizeHolder {
    public final long size;
    public int mode;
    public int flags;

    public SizeHolder(long size, int mode) {
        this.size = size;
        this.mode = mode;
    }
}
