package unnamed;

/**
 * okio's ByteString under the code's name: holds the real byte string. The runtime class of
 * {@link Bytes}, its other name.
 */
public final class ByteString extends Bytes {
    public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);
    /** The value the code reads as ByteString's companion; the empty byte string. */
    public static final ByteString d = EMPTY;

    /** The bytes under their other name (the same array as data). */
    public final byte[] a_4;
    /** The text the bytes were encoded from, when the code sets it (okio keeps it the same way). */
    public String utf8;

    public ByteString(okio.ByteString byteString) {
        super(byteString);
        this.a_4 = data;
    }

    /** ByteString.toByteArray(): a copy of the bytes. */
    public byte[] toByteArray() {
        return byteString.toByteArray();
    }

    /** ByteString.encodeUtf8(text). */
    public static ByteString encodeUtf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }

    /** ByteString.decodeHex(hex). */
    public static ByteString decodeHex(String hex) {
        return new ByteString(okio.ByteString.decodeHex(hex));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && byteString.equals(((ByteString) other).byteString);
    }

    @Override
    public int hashCode() {
        return byteString.hashCode();
    }

    @Override
    public String toString() {
        return byteString.toString();
    }

    /** The bytes as a byte string (ByteString.of); the array is copied. */
    public ByteString(byte[] data) {
        this(okio.ByteString.of(data));
    }
}
