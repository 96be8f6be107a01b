/*
 * Wraps a forwarding reader so that the end of the stream is reported to the owner once. The first
 * -1 from the source marks it exhausted and finishes with COMPLETE. Later reads return -1 without
 * touching the source. Closing before exhaustion finishes with ABORTED instead, and a second close
 * does nothing.
 */
package unnamed;

public final class SourceReader extends ForwardingReader
{
    public boolean sourceExhausted;

    @Override
    public long read(final Buffer sink, final long n) {
        // A null sink fails here, before the byte count or the closed state is checked.
        sink.getClass();
        if (n >= 0L) {
            if (!this.closed) {
                if (this.sourceExhausted) {
                    return -1L;
                }
                // Only a -1 from the source triggers finish, so a read that returns 0 bytes leaves
                // the source open for more reads.
                final long q = super.read(sink, n);
                if (q == -1L) {
                    final CompletionSignal signal = CompletionSignal.COMPLETE;
                    this.sourceExhausted = true;
                    this.finish(signal);
                    return -1L;
                }
                return q;
            } else {
                Assertions.stateError("closed");
                return 0L;
            }
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("byteCount < 0: ");
        sb.append(n);
        Assertions.argumentError(sb.toString());
        return 0L;
    }

    @Override
    public void close() {
        if (super.closed) {
            return;
        }
        // An exhausted source has already reported COMPLETE, so close does not report ABORTED over
        // it.
        if (!this.sourceExhausted) {
            this.finish(ResponseReader.ABORTED);
        }
        super.closed = true;
    }

    public SourceReader(final ResponseReader reader, final Source source) {
        super(reader, source);
    }
}
