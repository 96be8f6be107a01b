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
}
