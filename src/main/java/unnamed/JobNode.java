/*
 * Abstract RequestRunner-bound node, also a vk1 entry, whose completeJob uses Unsafe
 * compare-and-swap loops. If the job's state is this node, it swaps that state for
 * ModifierExtensions.Q. If the state is an n61 with a controller, it swaps this node's field at
 * vk1.a from the value h() returned to a km2 wrapping that value. job must be set before getJob,
 * completeJob or toString is called.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobNode extends vk1 implements vi0, n61 {
    public RequestRunner job;

    public abstract void onCancelled(Throwable cause);

    /**
     * A null job goes to ga1.E("job") and then to throw null.
     */
    public final RequestRunner getJob() {
        RequestRunner c = this.job;
        if (c != null) {
            return c;
        }
        ga1.E("job");
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void completeJob() {
        RequestRunner job = getJob();
        while (true) {
            Object state = job.R();
            if (!(state instanceof JobNode)) {
                if (state instanceof n61 && ((n61) state).getController() != null) {
                    while (true) {
                        // Stops when h() already yields a km2 or this node itself. The km2 cached
                        // on the successor at vk1.c is reused when present.
                        Object next = h();
                        if (next instanceof km2) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        vk1 nextNode = (vk1) next;
                        Unsafe unsafe = um.a;
                        long removedOffset = vk1.c;
                        km2 removed = (km2) unsafe.getObjectVolatile(nextNode, removedOffset);
                        if (removed == null) {
                            removed = new km2(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                        }
                        do {
                            // On success nextNode.f() runs. A failed swap retries while the field
                            // still equals next; otherwise h() is read again.
                            if (um.a.compareAndSwapObject(this, vk1.a, next, removed)) {
                                nextNode.f();
                                return;
                            }
                        } while (um.a.getObjectVolatile(this, vk1.a) == next);
                    }
                }
                return;
            }
            if (state != this) {
                return;
            }
            zn0 empty = ModifierExtensions.Q;
            do {
                // If another write changed the state between R() and this swap, control returns to
                // the outer loop, which rereads it.
                if (um.a.compareAndSwapObject(job, RequestRunner.b, state, empty)) {
                    return;
                }
            } while (um.a.getObjectVolatile(job, RequestRunner.b) == state);
        }
    }

    @Override
    public final cz1 getController() {
        return null;
    }

    public boolean isSupervisor() {
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(CardComposable.r(this));
        sb.append("[job@");
        sb.append(CardComposable.r(getJob()));
        sb.append(']');
        return sb.toString();
    }
}
