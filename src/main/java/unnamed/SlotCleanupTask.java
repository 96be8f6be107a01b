/*
 * Clears one slot of a SlotBuffer when run, if the slot still holds this task, and wakes the
 * buffer's waiters, all under the buffer's lock.
 */
package unnamed;

public final class SlotCleanupTask implements vi0 {
    public final SlotBuffer buffer;
    public final PendingResume continuation;
    public final long index;
    public final Object segment;

    public SlotCleanupTask(SlotBuffer buffer, long index, Object segment, PendingResume continuation) {
        this.buffer = buffer;
        this.index = index;
        this.segment = segment;
        this.continuation = continuation;
    }

    @Override
    public final void a() {
        SlotBuffer buffer = this.buffer;
        synchronized (buffer) {
            // Nothing is done for an index already behind the buffer's head.
            if (this.index < buffer.headIndex()) {
                return;
            }
            Object[] slots = buffer.slots;
            slots.getClass();
            long slotIndex = this.index;
            // Only clear the slot while it still holds this task
            if (slots[((int) slotIndex) & (slots.length - 1)] == this) {
                h80.E(slots, slotIndex, h80.j0);
                buffer.wakeWaiters();
            }
        }
    }
}
