/*
 * Forwards every read, skip and close to the wrapped stream. available reports a counter that
 * starts at 1073741824 (2^30) and drops to 0 once any read returns -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Skipping does not change the counter, so available still reports the starting value
        // until end of stream.
        return this.wrapped.skip(j);
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int read = this.wrapped.read(bArr);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.wrapped.read(bArr, i, i2);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
