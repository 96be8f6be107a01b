package unnamed;

import java.io.Closeable;

/**
 * okio's Source under the name {@link ByteSource2} extends: a stream of bytes that is closed when
 * done. The code calls none of its reading members through this name.
 */
public interface ByteInput extends Closeable {
}
