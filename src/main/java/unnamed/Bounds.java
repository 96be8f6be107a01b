package unnamed;

/**
 * Compose's Rect under another of the code's names: a {@link RectBounds} built from its four edges.
 */
public class Bounds extends RectBounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /**
     * okio's checkOffsetAndCount(size, offset, byteCount) under this name (the app-user request's
     * body check): throws ArrayIndexOutOfBoundsException when the range does not fit.
     */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        CloseableUtils.checkOffsetAndCount(size, offset, byteCount);
    }
}
