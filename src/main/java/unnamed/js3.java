package unnamed;

/**
 * Okio's buffer helpers (okio.internal.-Buffer) under the code's short name: a is its
 * HEX_DIGIT_BYTES, read from the real class.
 */
public final class js3 {
    /** The bytes of "0123456789abcdef" (HEX_DIGIT_BYTES). */
    public static final byte[] a = hexDigitBytes();

    private js3() {
    }

    private static byte[] hexDigitBytes() {
        try {
            return (byte[]) Class.forName("okio.internal.-Buffer").getMethod("getHEX_DIGIT_BYTES").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
