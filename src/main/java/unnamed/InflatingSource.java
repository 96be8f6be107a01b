/*
 * Reads compressed bytes from source, inflates them with a java.util.zip.Inflater, and appends the
 * output to a SegmentBuffer sink. read loops: each pass fills the sink's tail segment up to 0x2000
 * bytes, gives the inflater the source's head segment whenever it needs input, and returns as soon
 * as any output appears. remainingInput tracks how much of that head segment the inflater holds,
 * so the consumed part can be reported to source.w after each inflate. close ends the inflater and
 * closes the source, and only the first call does so.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements ByteSource {
    /**
     * Bytes of the current head segment given to the inflater and not yet reported as consumed; 0
     * means nothing is outstanding.
     */
    public int remainingInput;
    public boolean closed;
    public final fk2 source;
    public final Inflater inflater;

    public InflatingSource(fk2 source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        try {
            sink.getClass();
            if(byteCount < 0L) {
                Checks.illegalArgument(ComposerSlots.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            if(this.closed) {
                Checks.illegalState("closed");
                return 0L;
            }
            while(true) {
                fk2 source = this.source;
                Inflater inflater = this.inflater;
                long read;
                if(byteCount == 0L) {
                    read = 0L;
                }
                else {
                    try {
                        BufferSegment tail = sink.writableSegment(1);
                        // Caps the request at the free space in the tail. With tail.limit 8000 and
                        // byteCount 1000, toRead is min(1000, 192) = 192.
                        int toRead = (int) Math.min(byteCount, 0x2000 - tail.limit);
                        if(inflater.needsInput() && !source.b()) {
                            BufferSegment head = source.b_3.head;
                            this.remainingInput = head.limit - head.pos;
                            inflater.setInput(head.data, head.pos, this.remainingInput);
                        }

                        int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                        int remaining = this.remainingInput;
                        if(remaining != 0) {
                            // Consumed bytes are the handed-over count minus what the inflater
                            // still holds. For example, with 100 handed over and 40 remaining, 60
                            // go to source.w and remainingInput drops to 40.
                            int consumed = remaining - inflater.getRemaining();
                            this.remainingInput -= consumed;
                            source.w(consumed);
                        }

                        if(inflated > 0) {
                            // The new bytes are already in tail.data, so only the tail's limit and
                            // the sink's size move forward.
                            tail.limit += inflated;
                            read = inflated;
                            sink.size += (long) inflated;
                        }
                        else {
                            // When nothing was inflated and the tail segment is still empty, it is
                            // popped, sink.head is set to what pop returns, and the tail goes to
                            // nw2.a.
                            if(tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                nw2.a(tail);
                            }

                            read = 0L;
                        }
                    }
                    catch(DataFormatException e) {
                        throw new IOException(e);
                    }
                }

                if(read > 0L) {
                    return read;
                }

                // Returns -1 for end of stream once the inflater is finished or needs a
                // dictionary, even if source still has bytes.
                if(inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }

                // When nothing came out, the stream isn't finished and source.b() is true, the
                // stream is cut short; otherwise the loop tries again.
                if(source.b()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
        }
        catch(Throwable thrown) {
            // DataFormatException arrives here already wrapped in an IOException; it and
            // EOFException pass through unchanged even though read declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.source.a.timeout();
    }

    @Override
    public void close() {
        if(this.closed) {
            return;
        }

        // The inflater is ended before closed is set and the source is closed last; any later call
        // returns at the first check.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
