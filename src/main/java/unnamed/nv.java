package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * okio's BufferedSource under the code's short name; {@link BufferedSource} is the one class.
 */
public interface nv {
    /** BufferedSource.request(byteCount): true when the buffer holds at least byteCount bytes. */
    boolean g(long byteCount) throws IOException;

    /** BufferedSource.buffer: the bytes read ahead so far. */
    cv i();

    /** BufferedSource.inputStream(). */
    InputStream G();

    /** BufferedSource.peek(): a source reading ahead without consuming. */
    BufferedSource peek();
}
