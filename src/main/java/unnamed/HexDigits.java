package unnamed;

/**
 * okio's hex digit decoding (used by ByteString.decodeHex) under the name the code uses.
 */
public final class HexDigits {
    private HexDigits() {
    }

    /** The value 0..15 of a hex digit; any other character is rejected as okio rejects it. */
    public static int digitValue(char c) {
        int value = c < 128 ? Character.digit(c, 16) : -1;
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }

    /** The bytes as lowercase hex (okio ByteString.hex()). */
    public static String encode(Bytes bytes) {
        return bytes.byteString.hex();
    }
}
