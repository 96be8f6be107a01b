/*
 * Declares a byte source usable as a ReadableByteChannel, adding access to its cv buffer, byte
 * searches, option selection, prefix checks, string and line decoding, and stream and peek views.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource2 extends ByteInput, ReadableByteChannel {
    cv buffer();

    int select(SelectOptions options);

    long indexOfAny(ByteSink sink);

    long indexOfByteString(ByteBlock bytes);

    boolean request(long byteCount);

    String readString(Charset charset);

    String readUtf8Line();

    boolean startsWith(ByteBlock bytes);

    InputStream inputStream();

    PeekSource peek();
}
