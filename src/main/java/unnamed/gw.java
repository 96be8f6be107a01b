package unnamed;

/**
 * okio's ByteString under the code's short name: the top supertype of {@link Bytes} and
 * {@link ByteString} (the runtime class), holding the real byte string; each member hands on to it.
 */
public abstract class gw implements ByteBlock {
    /** The value the code reads as ByteString's companion; the empty byte string. */
    public static final gw d = new ByteString(okio.ByteString.EMPTY);

    public final okio.ByteString byteString;

    protected gw(okio.ByteString byteString) {
        this.byteString = byteString;
    }

    /** ByteString.size(). */
    public final int d() {
        return byteString.size();
    }

    /** ByteString.getByte(index). */
    public final byte i(int index) {
        return byteString.getByte(index);
    }

    /** ByteString.toAsciiLowercase(). */
    public final gw q() {
        return new ByteString(byteString.toAsciiLowercase());
    }

    /** ByteString.rangeEquals(offset, other, 0, byteCount). */
    public final boolean l(int offset, gw other, int byteCount) {
        return byteString.rangeEquals(offset, other.byteString, 0, byteCount);
    }
}
