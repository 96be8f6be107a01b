/*
 * Wraps an okio BufferedSource and hands every call straight to it, so reads, skips and peeks all
 * advance or inspect that one underlying stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * okio's BufferedSource under the code's name: holds the real source, each member handing on to it.
 */
public class BufferedSource implements nv, java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public final boolean g(long byteCount) throws IOException {
        // request returns false rather than throwing when the source ends before byteCount bytes
        // can be buffered.
        return source.request(byteCount);
    }

    @Override
    public final cv i() {
        // Wraps okio's own buffer of this source, so bytes already requested appear there without
        // being consumed.
        return new cv(source.getBuffer());
    }

    @Override
    public final InputStream G() {
        return source.inputStream();
    }

    @Override
    public final BufferedSource peek() {
        // The peek source reads ahead without consuming, so reading it leaves this source's
        // position unchanged.
        return new BufferedSource(source.peek());
    }

    /** True when the source starts with bytes (BufferedSource.rangeEquals(0, bytes)). */
    public final boolean F(ByteString bytes) throws IOException {
        // Compares from the current read position without consuming, so a prefix check can come
        // before a full read.
        return source.rangeEquals(0L, bytes.byteString);
    }

    /** BufferedSource.skip(byteCount). */
    public final void w(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /** BufferedSource.exhausted(). */
    public final boolean b() throws IOException {
        return source.exhausted();
    }

    /** BufferedSource.readByte(). */
    public final byte e() throws IOException {
        return source.readByte();
    }

    /** BufferedSource.readUtf8LineStrict(limit). */
    public final String readUtf8LineStrict(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
