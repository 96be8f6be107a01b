package unnamed;

/**
 * okio's Buffer under the code's name (see {@link cv}); a new one holds a new empty real buffer.
 */
public class Buffer extends cv {
    public Buffer() {
        super(new okio.Buffer());
    }

    public Buffer(okio.Buffer buffer) {
        super(buffer);
    }

    /** Buffer.write(byteString). */
    public final Buffer write(ByteString byteString) {
        buffer.write(byteString.byteString);
        b_3 = buffer.size();
        return this;
    }
}
