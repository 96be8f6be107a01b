/*
 * Segment of Channel cells, where each slot pairs an element and a state in one
 * AtomicReferenceArray. onSlotCancelled moves a waiting slot to an interrupted state with
 * casState, clears its element and releases it, waking the channel for receiver slots. setElement
 * and setState write the two halves directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends lw2 {
    public final Channel channel;
    public final AtomicReferenceArray<Object> cells;

    public SemaphoreSegment(final long id, final SemaphoreSegment previous, final Channel channel, final int pointerCount) {
        super(id, previous, pointerCount);
        this.channel = channel;
        // each slot uses two cells: the element at 2 * i and its state at 2 * i + 1
        this.cells = new AtomicReferenceArray<Object>(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int slotCount() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onSlotCancelled(int index, final ya0 context) {
        final int segmentSize = ChannelConstants.SEGMENT_SIZE;
        // Indices from segmentSize up mark the sending side and are folded back to a slot number,
        // so 3 + segmentSize means slot 3 cancelled as a sender.
        final boolean upperHalf = index >= segmentSize;
        if (upperHalf) {
            index -= segmentSize;
        }
        this.cells.get(index * 2);
        // Repeats until the slot is in a state it can leave. A failed CAS or a RESUMING state
        // re-reads and tries again. An already interrupted slot only loses its element, and done,
        // buffered or closed slots are left as they are.
        while (true) {
            final Object state = this.getState(index);
            if (!(state instanceof CellWaiter) && !(state instanceof BufferCellWaiter)) {
                if (state != ChannelConstants.INTERRUPTED_SEND && state != ChannelConstants.INTERRUPTED_RCV) {
                    if (state == ChannelConstants.RESUMING_BY_EB || state == ChannelConstants.RESUMING_BY_RCV) {
                        continue;
                    }
                    if (state != ChannelConstants.DONE_RCV && state != ChannelConstants.BUFFERED && state != ChannelConstants.CHANNEL_CLOSED) {
                        // Any other state is reported, and the method returns without changing the
                        // slot.
                        Logger3.reportValue("unexpected state: ", state);
                        return;
                    }
                    break;
                }
                else {
                    this.setElement(index, null);
                    break;
                }
            }
            else if (this.casState(index, state, upperHalf ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV)) {
                this.setElement(index, null);
                // Passes !upperHalf, so only a receiver slot wakes the channel; both sides mark
                // the slot cleaned.
                releaseCell(index, !upperHalf);
                break;
            }
        }
    }

    /**
     * Retries compareAndSet while the state cell still reads expected, and returns false once it
     * holds anything else. Slot 3 uses cell 7.
     */
    public final boolean casState(final int index, final Object expected, final Object update) {
        final int cell = index * 2 + 1;
        AtomicReferenceArray<Object> cells;
        do {
            cells = this.cells;
            if (cells.compareAndSet(cell, expected, update)) {
                return true;
            }
        } while (cells.get(cell) == expected);
        return false;
    }

    public final Object getState(final int index) {
        return this.cells.get(index * 2 + 1);
    }

    public final void releaseCell(final int index, final boolean wakeChannel) {
        if (wakeChannel) {
            // Gives the slot's position across all segments, id * SEGMENT_SIZE + index. For
            // example, id 2 and index 5 with a SEGMENT_SIZE of 32 give 69.
            this.channel.awaitBufferExpansion(this.id * (long) ChannelConstants.SEGMENT_SIZE + index);
        }
        this.markSlotCleaned();
    }

    public final void setElement(final int index, final Object element) {
        this.cells.set(index * 2, element);
    }

    public final void setState(final int index, final Object state) {
        this.cells.set(index * 2 + 1, state);
    }
}
