/*
 * Tracks one subscription's state and change set as a pending/current pair. d promotes pending
 * values to current under the lock a, while c, e and p clear them. Construction registers an
 * observer with z23, and e undoes that through registration.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends t60 {
    public Object currentState;
    public Object pendingState;
    public lu1 currentChanges;
    public lu1 pendingChanges;
    public iy2 subscription;
    public final az2 callback = new az2(this, (byte) 2);
    public final u9 registration;

    public SingleSubscriptionFlowManager() {
        super((byte) 2);
        sr3 observer = new sr3(this, (byte) 28);
        z23.b(z23.a);
        synchronized (z23.c) {
            z23.h = k20.C0(z23.h, observer);
        }
        this.registration = new u9(observer);
    }

    public final void c(iy2 subscription) {
        this.pendingState = null;
        this.pendingChanges = null;
    }

    public final void d() {
        // With pending changes B and current A, current becomes B and pending takes A. When there
        // is no current set, a new lu1 is handed to pending instead.
        synchronized (this.a) {
            this.currentState = this.pendingState;
            if (this.pendingChanges == null) {
                this.currentChanges = null;
            } else {
                lu1 previous = this.currentChanges;
                if (previous == null) {
                    lu1 empty = bv2.a;
                    previous = new lu1();
                    this.currentChanges = previous;
                }
                // Swap so the old set is reused for the next pending changes
                this.currentChanges = this.pendingChanges;
                this.pendingChanges = previous;
            }
        }
    }

    public final void e() {
        this.registration.a();
        this.pendingState = null;
        this.pendingChanges = null;
        synchronized (this.a) {
            this.subscription = null;
            this.currentState = null;
            this.currentChanges = null;
        }
    }

    public final yx0 o(iy2 subscription) {
        // Only one subscription is accepted: a different one is reported through tf2.b. The same
        // callback object is returned on every call.
        iy2 existing = this.subscription;
        if (existing != null && !existing.equals(subscription)) {
            tf2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return this.callback;
    }

    public final void p(uy scope) {
        this.subscription = null;
        this.pendingState = null;
        this.pendingChanges = null;
        // Running d after clearing pending leaves the current state and the current changes null.
        d();
    }
}
