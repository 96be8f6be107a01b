package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

/**
 * kotlinx.coroutines' AbstractSharedFlowSlot under the short name the code uses: {@code a} is
 * allocateLocked and {@code b} freeLocked (the continuations to resume once the slot is freed).
 */
public abstract class b1 extends AbstractSharedFlowSlot<a1> {
    /** allocateLocked: takes this slot for a collector of the flow; false when it is in use. */
    public abstract boolean a(a1 flow);

    /** freeLocked: frees this slot and returns the continuations to resume. */
    public abstract t90[] b(a1 flow);

    @Override
    public boolean allocateLocked(a1 flow) {
        return a(flow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit>[] freeLocked(a1 flow) {
        return (Continuation<kotlin.Unit>[]) (Object) b(flow);
    }
}
