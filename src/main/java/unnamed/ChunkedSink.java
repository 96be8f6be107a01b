/*
 * Writes data to the ek2 sink behind outer.c.d in HTTP/1.1 chunked framing. Each non-empty d call
 * writes byteCount, CRLF, the bytes and CRLF, and close writes the zero-size terminator and
 * flushes. On close the timeout wrapper is detached from its delegate and outer.d is set to 3.
 */
package unnamed;

public final class ChunkedSink implements f03 {
    public final f41 outer;
    public final kx0 timeout;
    public boolean closed;

    public ChunkedSink(f41 outer) {
        this.outer = outer;
        ek2 sink = (ek2) outer.c.d;
        this.timeout = new kx0(sink.a.a());
    }

    @Override
    public final jg3 a() {
        return timeout;
    }

    @Override
    public final synchronized void close() {
        if (closed) return;
        closed = true;
        ((ek2) outer.c.d).B("0\r\n\r\n");
        ((ek2) outer.c.d).flush();
        kx0 t = timeout;
        // jg3.d is swapped in first, and only then are a() and b() called on the old delegate.
        jg3 old = t.e;
        t.e = jg3.d;
        old.a();
        old.b();
        outer.d = 3;
    }

    @Override
    public final void d(cv source, long byteCount) {
        if (!closed) {
            // A zero-length chunk would be read as the terminator, so empty writes send nothing.
            if (byteCount == 0L) return;
            ek2 sink = (ek2) outer.c.d;
            if (!sink.c) {
                sink.b.M(byteCount);
                sink.b();
                sink.B("\r\n");
                sink.d(source, byteCount);
                sink.B("\r\n");
                return;
            }
            sp0.n("closed");
        } else {
            sp0.n("closed");
        }
    }

    @Override
    public final synchronized void flush() {
        if (closed) return;
        ((ek2) outer.c.d).flush();
    }
}
