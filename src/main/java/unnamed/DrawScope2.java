package unnamed;

/**
 * The byte-to-hex transform the digests are joined with: each byte as two lower-case hex digits.
 * Kind 8 (download SHA-256) and kind 9 (signer SHA-256) are the variants the code builds; both
 * format the same way.
 */
public final class DrawScope2 implements BlockFunction {
    public final byte kind;

    public DrawScope2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return String.format("%02x", (Byte) p1);
    }
}
