package unnamed;

/**
 * A fixed-capacity ring of items (Kotlin's internal kotlin.collections.RingBuffer, which Java cannot
 * reach): count items from slot head on, wrapping at capacity. {@link RingBufferIterator} reads it.
 */
public final class RingBuffer {
    public final Object[] items;
    public final int capacity;
    public int head;
    public int count;

    public RingBuffer(Object[] items, int count) {
        this.items = items;
        this.capacity = items.length;
        this.count = count;
    }
}
