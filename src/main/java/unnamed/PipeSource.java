/*
 * Read end of a flow-controlled stream, guarded by the DataStream's monitor. read blocks until
 * readBuffer holds bytes, an error is recorded or closedForWrite is set. It copies bytes to the
 * sink, counts them in readWindow and sends a window update once enough bytes are unacknowledged.
 * close marks the source closed, discards buffered bytes and wakes waiters. It then acknowledges
 * the discarded bytes to the connection and asks the stream to cancel.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements ByteSource {
    public final DataStream pipe;
    public final long timeoutNanos;
    public final DataBuffer writeBuffer;
    public final DataBuffer readBuffer;
    public boolean closed;
    public boolean closedForWrite;

    public PipeSource(DataStream pipe, long timeoutNanos, boolean closedForWrite) {
        this.pipe = pipe;
        this.timeoutNanos = timeoutNanos;
        this.closedForWrite = closedForWrite;
        this.writeBuffer = new DataBuffer();
        this.readBuffer = new DataBuffer();
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            // A negative byteCount goes to Assertions.illegalArgument; 0 is returned only if that
            // call does not throw.
            if (byteCount >= 0L) {
                boolean retry;
                IOException writeException;
                long readCount;
                // Waits until data arrives, the stream fails or the writer has finished.
                do {
                    DataStream sourcePipe = this.pipe;
                    synchronized (sourcePipe) {
                        StreamSink sinkState = sourcePipe.sink;
                        retry = true;
                        boolean hasError = sinkState.closed || sinkState.finished;
                        if (hasError) {
                            sourcePipe.timeout.enter();
                        }
                        try {
                            // A recorded error becomes the pending exception, or a ResetException
                            // built from the error code if none was stored. Once closedForWrite is
                            // set, errors are ignored.
                            if (sourcePipe.errorCode() != null && !this.closedForWrite) {
                                writeException = sourcePipe.errorException;
                                if (writeException == null) writeException = new ResetException(Objects.requireNonNull(sourcePipe.errorCode()));
                            } else {
                                writeException = null;
                            }
                            // Checked on every pass, so a reader woken by close's notifyAll throws
                            // "stream closed" instead of waiting again.
                            if (this.closed) throw new IOException("stream closed");
                            DataBuffer buffer = this.readBuffer;
                            long size = buffer.size;
                            if (size > 0L) {
                                // Reads at most the buffered amount: 8192 requested with 3000
                                // buffered returns 3000.
                                readCount = buffer.read(sink, Math.min(byteCount, size));
                                WindowCounter.updateWithDefaults(sourcePipe.readWindow, readCount, 0L, 2);
                                long pipeSize = sourcePipe.readWindow.unacknowledged();
                                // The update is sent once unacknowledged bytes reach half the
                                // initial window, e.g. 32768 of 65536. It is never sent while an
                                // error is pending.
                                boolean shouldResumeWriter = writeException == null && pipeSize >= sourcePipe.connection.settings.initialWindowSize() / 2;
                                if (shouldResumeWriter) {
                                    sourcePipe.connection.writeWindowUpdate(sourcePipe.id, pipeSize);
                                    // Records the bytes just acknowledged, so the unacknowledged
                                    // count starts again from there.
                                    WindowCounter.updateWithDefaults(sourcePipe.readWindow, 0L, pipeSize, 1);
                                }
                                retry = false;
                            } else {
                                if (!this.closedForWrite && writeException == null) {
                                    try {
                                        // wait releases the monitor until notified. An interrupt
                                        // restores the thread's flag and surfaces as
                                        // InterruptedIOException.
                                        sourcePipe.wait();
                                    }
                                    catch (InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    retry = false;
                                }
                                // -1 marks "nothing read"; with retry still true the loop waits
                                // again, otherwise it ends.
                                readCount = -1L;
                            }
                        }
                        finally {
                            if (hasError) {
                                sourcePipe.timeout.exit();
                            }
                        }
                    }
                } while (retry);
                // Data wins over a pending error, which wins over -1 for end of stream.
                if (readCount != -1L) return readCount;
                if (writeException != null) throw writeException;
                return -1L;
            }
            Assertions.illegalArgument(ComposerSlots.concat("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked IOException, is rethrown unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StreamTimeout getTimeout() {
        return this.pipe.timeout;
    }

    @Override
    public final void close() {
        long cancelledReadByteCount;
        DataStream sourcePipe = this.pipe;
        synchronized (sourcePipe) {
            this.closed = true;
            // The discarded amount is taken under the lock, so no read can take those bytes in
            // between.
            cancelledReadByteCount = this.readBuffer.size;
            this.readBuffer.skip(cancelledReadByteCount);
            sourcePipe.notifyAll();
        }
        // Acknowledged outside the lock, and only when bytes were actually dropped, so the
        // connection is credited for data no one will read.
        if (cancelledReadByteCount > 0L) {
            TimeZone utc = CommonUtil.UTC;
            this.pipe.connection.acknowledgeRead(cancelledReadByteCount);
        }
        // Runs on every close, even when nothing was buffered.
        this.pipe.cancelIfNecessary();
    }

    // Rethrows checked exceptions that the interface method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
