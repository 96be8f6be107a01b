/*
 * Hands out reusable b1 slots from a growing array under the pool's monitor, and can mirror the
 * live slot count into an o83 state. allocateSlot claims a slot. releaseSlot frees one and resumes
 * any waiters the slot returns. Count updates to that state happen after the lock is released.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
    public b1[] slots;
    public int slotCount;
    public int nextIndex;
    public o83 countState;

    public b1 createSlot() {
        nz2 slot = new nz2();
        slot.a = -1L;
        return slot;
    }

    /**
     * Starts with two slots. allocateSlot doubles the array whenever slotCount reaches its length,
     * giving 2, 4, 8 and so on.
     */
    public b1[] createSlotArray() {
        return new nz2[2];
    }

    public final b1 allocateSlot() {
        b1 slot;
        o83 state;
        synchronized (this) {
            b1[] slotArray = this.slots;
            if (slotArray == null) {
                slotArray = createSlotArray();
                this.slots = slotArray;
            } else if (this.slotCount >= slotArray.length) {
                Object[] copyOf = Arrays.copyOf(slotArray, slotArray.length * 2);
                this.slots = (b1[]) copyOf;
                slotArray = (b1[]) copyOf;
            }
            int index = this.nextIndex;
            // Scans round-robin from nextIndex, wrapping to 0 and filling empty entries with
            // createSlot, until slot.a(this) accepts. nextIndex then points past the claimed slot.
            while (true) {
                slot = slotArray[index];
                if (slot == null) {
                    slot = createSlot();
                    slotArray[index] = slot;
                }
                index++;
                if (index >= slotArray.length) {
                    index = 0;
                }
                if (slot.a(this)) {
                    break;
                }
            }
            this.nextIndex = index;
            this.slotCount++;
            state = this.countState;
        }
        if (state != null) {
            state.w(1);
        }
        return slot;
    }

    public final o83 getCountState() {
        o83 state;
        synchronized (this) {
            state = this.countState;
            if (state == null) {
                // Created lazily and seeded with the current slotCount, so later +1 and -1 updates
                // start from the right value.
                state = new o83(1, Integer.MAX_VALUE, ev.DROP_OLDEST);
                state.q(this.slotCount);
                this.countState = state;
            }
        }
        return state;
    }

    public final void releaseSlot(b1 slot) {
        o83 state;
        t90[] waiters;
        synchronized (this) {
            this.slotCount--;
            state = this.countState;
            if (this.slotCount == 0) {
                // With no slots in use, the next scan restarts at the front.
                this.nextIndex = 0;
            }
            waiters = slot.b(this);
        }
        for (t90 waiter : waiters) {
            if (waiter != null) {
                waiter.j(ak3.a);
            }
        }
        if (state != null) {
            state.w(-1);
        }
    }
}
