package unnamed;

/**
 * okio's Buffer as the code's path builder: a {@link Buffer} (so a {@link cv}) with the writes the
 * path code uses.
 */
public class PathBuffer extends Buffer {
    public PathBuffer() {
        super();
    }

    /** Buffer.write(byteString). */
    public final PathBuffer write(Bytes bytes) {
        buffer.write(bytes.byteString);
        b_3 = buffer.size();
        return this;
    }

    /** Buffer.writeUtf8(text). */
    public final PathBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        b_3 = buffer.size();
        return this;
    }
}
