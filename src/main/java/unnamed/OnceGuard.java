/*
 * Lets a() succeed only while pending holds null, and stores me.M to mark the slot as taken. b()
 * clears the slot and returns ae0.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Slot that can be taken only while it holds no value
public final class OnceGuard extends b1 {
    public final AtomicReference pending = new AtomicReference(null);

    @Override
    public final boolean a(a1 resource) {
        AtomicReference atomicReference = this.pending;
        boolean free = atomicReference.get() == null;
        if (free) {
            atomicReference.set(me.M);
        }
        return free;
    }

    @Override
    public final t90[] b(a1 resource) {
        // Clearing the slot lets the next a() succeed again.
        this.pending.set(null);
        return ae0.a;
    }
}
