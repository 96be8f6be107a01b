package unnamed;

/** Bytes encoded as their lowercase hex form. */
public final class EncodedBytes {
    public final String encoded;

    public EncodedBytes(String encoded) {
        this.encoded = encoded;
    }

    @Override
    public String toString() {
        return encoded;
    }
}
