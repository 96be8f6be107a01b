/*
 * Holds the suspended state of NotificationQueue.enqueue. invokeSuspend stores the result in L$0,
 * ORs Integer.MIN_VALUE into label, and calls enqueue again with null arguments and this
 * continuation.
 */
package unnamed;

public final class StateContinuation2 extends Continuation2 {
    public SnackbarVisualsData flow;
    public g23 stateFlow;
    public kv1 scope;
    public Object L$0;
    public int label;
    public final NotificationQueue caller;

    public StateContinuation2(NotificationQueue notificationQueue, Continuation2 continuation) {
        super(continuation);
        this.caller = notificationQueue;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.caller.enqueue(null, null, this);
    }
}
