/*
 * Pairs a timeout accessor with a long-returning read into a cv, while close comes from Closeable.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    jg3 timeout();

    long read(cv sink, long byteCount);
}
