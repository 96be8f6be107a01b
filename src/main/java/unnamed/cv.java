package unnamed;

import java.io.IOException;

/**
 * okio's Buffer under the code's short name: holds the real buffer. {@link Buffer} is the same buffer
 * under its other name.
 */
public class cv {
    public final okio.Buffer buffer;
    /** Buffer.size as of the last operation through this object. */
    public long b_3;

    /** A new empty buffer. */
    public cv() {
        this(new okio.Buffer());
    }

    public cv(okio.Buffer buffer) {
        this.buffer = buffer;
        this.b_3 = buffer.size();
    }

    /** Buffer.readByteArray(byteCount). */
    public final byte[] r(long byteCount) throws IOException {
        try {
            return buffer.readByteArray(byteCount);
        } finally {
            b_3 = buffer.size();
        }
    }

    /** Buffer.writeByte(b). */
    public final cv K(int b) {
        buffer.writeByte(b);
        b_3 = buffer.size();
        return this;
    }

    /** Buffer.write(byteString). */
    public final cv H(gw byteString) {
        buffer.write(byteString.byteString);
        b_3 = buffer.size();
        return this;
    }

    /** Buffer.readByteString(byteCount); its EOFException passes through undeclared, as in Kotlin. */
    public final gw s(long byteCount) {
        try {
            return new ByteString(buffer.readByteString(byteCount));
        } catch (IOException e) {
            throw cv.<RuntimeException>sneakyThrow(e);
        } finally {
            b_3 = buffer.size();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
