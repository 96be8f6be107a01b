/*
 * Wraps an f03 sink, counts the bytes written through it and enforces expectedLength unless it is
 * -1. d rejects any write that would pass the limit. close rejects a total that falls short, then
 * closes the delegate. I/O failures from writes, flushes and close go through newException. Its
 * first call reports to zh0.a with owner and streaming, and later calls return the exception
 * unchanged. Checked exceptions escape through sneakyThrow, because the overridden methods declare
 * none.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSink implements f03 {
    public final f03 delegate;
    /**
     * -1 disables both length checks.
     */
    public final long expectedLength;
    /**
     * Set by the first newException call, including the call with null after a clean close.
     */
    public boolean hasError;
    public final boolean streaming;
    public long bytesSeen;
    public boolean pendingFlush;
    public boolean closed;
    public final zh0 owner;

    public FixedLengthSink(zh0 owner, f03 delegate, long expectedLength, boolean streaming) {
        this.owner = owner;
        this.delegate = delegate;
        this.expectedLength = expectedLength;
        this.streaming = streaming;
        // Starts equal to streaming and is cleared by the first write.
        this.pendingFlush = streaming;
    }

    @Override
    public final jg3 a() {
        return this.delegate.a();
    }

    public final void closeDelegate() {
        this.delegate.close();
    }

    @Override
    public final void close() {
        try {
            if(this.closed) {
                return;
            }
            // closed is set before the length check, so a second close returns at once even if the
            // first one threw.
            this.closed = true;
            long expected = this.expectedLength;
            // With expectedLength 12, a close after 10 bytes throws; after exactly 12 it goes on
            // to close the delegate.
            if(expected != -1L && this.bytesSeen != expected) {
                throw new ProtocolException("unexpected end of stream");
            }
            try {
                // Keeps the checked IOException handler below valid
                if(false) {
                    throw (IOException) null;
                }
                this.closeDelegate();
                // A successful close still makes one report to zh0.a with a null exception.
                this.newException(null);
                return;
            }
            catch(IOException e) {
                IOException reported = this.newException(e);
                throw reported;
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final IOException newException(IOException e) {
        // After the first call, every later exception is returned as it came, without another
        // report.
        if(this.hasError) {
            return e;
        }
        this.hasError = true;
        boolean streaming = this.streaming;
        return zh0.a(this.owner, streaming, e, 4);
    }

    @Override
    public final void d(cv source, long byteCount) {
        try {
            if(!this.closed) {
                long expected = this.expectedLength;
                // Checked before writing: with expectedLength 12, writing 10 and then 5 bytes
                // makes the second call throw "expected 12 bytes but received 15".
                if(expected != -1L && this.bytesSeen + byteCount > expected) {
                    throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + (this.bytesSeen + byteCount));
                }
                try {
                    if(false) {
                        throw (IOException) null;
                    }
                    if(this.pendingFlush) {
                        this.pendingFlush = false;
                    }
                    this.delegate.d(source, byteCount);
                    // bytesSeen grows only after the delegate accepts the whole write.
                    this.bytesSeen += byteCount;
                    return;
                }
                catch(IOException e) {
                    IOException reported = this.newException(e);
                    throw reported;
                }
            }
            // Reached only when the sink is already closed.
            sp0.n("closed");
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void flushDelegate() {
        this.delegate.flush();
    }

    @Override
    public final void flush() {
        try {
            try {
                if(false) {
                    throw (IOException) null;
                }
                this.flushDelegate();
                return;
            }
            catch(IOException e) {
                IOException reported = this.newException(e);
                throw reported;
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Prints FixedLengthSink(delegate).
        return new StringBuilder(FixedLengthSink.class.getSimpleName()).append('(').append(this.delegate).append(')').toString();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
