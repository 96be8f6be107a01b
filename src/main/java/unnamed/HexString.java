package unnamed;

/** A byte string's lowercase hex form. */
public final class HexString {
    public final String hex;

    public HexString(String hex) {
        this.hex = hex;
    }

    @Override
    public String toString() {
        return hex;
    }
}
