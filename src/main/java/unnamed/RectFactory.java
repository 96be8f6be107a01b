package unnamed;

/** Rect(offset, size) under the code's name, for an Offset and a Size packed as two float bits. */
public final class RectFactory {
    private RectFactory() {
    }

    public static RectBounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectBounds(left, top, left + width, top + height);
    }
}
