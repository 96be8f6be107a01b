/*
 * Walks a RingBuffer's items once: it starts at head, reads count elements, and wraps at capacity,
 * holding one element of lookahead. hasNext computes the next element on demand and caches it.
 * next returns the cached element or computes a new one. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class RingBufferIterator implements Iterator, Enumerator {
    public final RingBuffer buffer;
    public int remaining;
    public Object nextValue;
    public int index;
    // 0 = not ready, 1 = ready, 2 = done, 3 = failed
    public byte state;

    public RingBufferIterator(final RingBuffer buffer) {
        this.buffer = buffer;
        // count and head are read once here, so later changes to the buffer's count or head are
        // not seen by this iterator.
        this.remaining = buffer.count;
        this.index = buffer.head;
    }
    
    public final boolean computeNext() {
        // state is set to failed first, so an exception from reading the array leaves the iterator
        // failed rather than ready.
        this.state = 3;
        final int remaining = this.remaining;
        if (remaining == 0) {
            this.state = 2;
            return false;
        }
        final RingBuffer buffer = this.buffer;
        this.nextValue = buffer.items[this.index];
        this.state = 1;
        // Wraps modulo capacity. With capacity 4, head 3 and count 2, the slots read are 3 and
        // then 0.
        this.index = (this.index + 1) % buffer.capacity;
        this.remaining = remaining - 1;
        return true;
    }
    
    public final boolean hasNext() {
        final byte state = this.state;
        boolean computeNext = false;
        switch (state) {
            case 2: {
                return false;
            }
            case 1: {
                return true;
            }
            case 0: {
                return this.computeNext();
            }
        }
        sp0.h("hasNext called when the iterator is in the FAILED state.");
        return computeNext;
    }
    
    public final Object next() {
        final byte state = this.state;
        if (state == 1) {
            // Going back to not-ready makes the next hasNext or next compute a fresh element.
            this.state = 0;
            return this.nextValue;
        }
        // When done, or when computeNext finds nothing left, sp0.p runs and null is returned after
        // it.
        if (state != 2 && this.computeNext()) {
            this.state = 0;
            return this.nextValue;
        }
        sp0.p();
        return null;
    }
    
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
