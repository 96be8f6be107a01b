package unnamed;

/**
 * okio's ByteString under the code's other name: a {@link gw} and the supertype of
 * {@link ByteString} (the runtime class); each member hands on to the real byte string.
 */
public abstract class Bytes extends gw {
    /** The empty byte string (equal to ByteString.EMPTY). */
    public static final Bytes EMPTY = new ByteString(okio.ByteString.EMPTY);

    /** A copy of the bytes (ByteString.toByteArray). */
    public final byte[] data;

    protected Bytes(okio.ByteString byteString) {
        super(byteString);
        this.data = byteString.toByteArray();
    }

    /** ByteString.size(). */
    public final int size() {
        return byteString.size();
    }

    /** ByteString.getByte(index). */
    public final byte getByte(int index) {
        return byteString.getByte(index);
    }

    /** ByteString.substring(beginIndex, endIndex). */
    public final Bytes substring(int beginIndex, int endIndex) {
        return new ByteString(byteString.substring(beginIndex, endIndex));
    }

    /** ByteString.utf8(). */
    public final String utf8() {
        return byteString.utf8();
    }

    /** ByteString.rangeEquals(offset, other, 0, byteCount). */
    public final boolean rangeEquals(int offset, Bytes other, int byteCount) {
        return byteString.rangeEquals(offset, other.byteString, 0, byteCount);
    }

    /** ByteString.compareTo(other). */
    public final int compareBytes(Bytes other) {
        return byteString.compareTo(other.byteString);
    }

    /** ByteString.indexOf(other). */
    public static int indexOf(Bytes bytes, Bytes other) {
        return bytes.byteString.indexOf(other.byteString);
    }

    /** ByteString.lastIndexOf(other). */
    public static int lastIndexOf(Bytes bytes, Bytes other) {
        return bytes.byteString.lastIndexOf(other.byteString);
    }

    /**
     * ByteString.substring with Kotlin default arguments: mask bit 1 leaves beginIndex at 0, bit 2
     * leaves endIndex at the size.
     */
    public static Bytes substringDefault(Bytes bytes, int beginIndex, int endIndex, int mask) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = bytes.size();
        }
        return bytes.substring(beginIndex, endIndex);
    }
}
