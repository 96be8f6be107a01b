/*
 * Lets a caller read ahead of an upstream ByteSource2 by copying from its buffer at a private
 * position, without consuming anything. A snapshot of buffer.a and its b value checks that the
 * upstream was not read in the meantime. Any mismatch ends the read through sp0.n.
 */
package unnamed;

public final class PeekSource implements b43 {

    public final ByteSource2 upstream;
    public long position;
    public final cv buffer;
    public boolean closed;
    public kw2 expectedSegment;
    public int expectedPos;

    public PeekSource(ByteSource2 upstream) {
        this.upstream = upstream;
        this.buffer = upstream.buffer();
        kw2 segment = this.buffer.a;
        expectedSegment = segment;
        expectedPos = segment != null ? segment.b : -1;
    }

    @Override
    public long read(cv sink, long byteCount) {
        sink.getClass();
        if (byteCount < 0) {
            sp0.g(ComposerSlots.g("byteCount < 0: ", byteCount));
            return 0;
        }
        if (closed) {
            sp0.n("closed");
            return 0;
        }

        kw2 expected = this.expectedSegment;
        if (expected != null) {
            kw2 head = buffer.a;
            if (expected != head) {
                sp0.n("Peek source is invalid because upstream source was used");
                return 0;
            }
            if (expectedPos != head.b) {
                sp0.n("Peek source is invalid because upstream source was used");
                return 0;
            }
        }
        if (byteCount == 0) return 0;
        // Needs one byte beyond those already peeked; false from request ends the stream with -1.
        long minimumSize = position + 1;
        if (!upstream.request(minimumSize)) {
            return -1;
        }
        // An upstream buffer that was empty at construction gets its snapshot here, on the first
        // read that finds data.
        if (expectedSegment == null) {
            kw2 segment = buffer.a;
            if (segment != null) {
                expectedSegment = segment;
                expectedPos = segment.b;
            }
        }

        // For example, with position 10, buffer size 25 and byteCount 100, 15 bytes are handed
        // over and position becomes 25.
        long toCopy = Math.min(byteCount, buffer.size - position);
        buffer.c(sink, position, toCopy);
        position += toCopy;
        return toCopy;
    }

    @Override
    public jg3 timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() {
        // Upstream stays open.
        closed = true;
    }
}
