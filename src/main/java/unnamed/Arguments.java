package unnamed;

/**
 * The runtime's operation argument cursor (Operations.OpIterator) under the code's name: while an
 * OperationQueue runs, slot is the current operation, and x / y are where its ints and objects
 * start in the queue's weights and slots.
 */
public final class Arguments implements s10 {
    public final BaseQueue queue;
    public int slot;
    public int x;
    public int y;
    /**
     * The layout StateDispatchAction kind 4 reads values from (a {@link LeftBoundary}), or null.
     * Reading: nothing builds that kind and no line sets it; written from its use there.
     */
    public Object boundary;

    public Arguments(OperationQueue queue) {
        this.queue = queue;
    }

    /** The current operation's object argument i. */
    public Object getObject(int i) {
        return ((OperationQueue) queue).slots[y + i];
    }

    public Object get(int i) {
        return getObject(i);
    }

    public Object valueAt(int i) {
        return getObject(i);
    }

    public Object objectAt(int i) {
        return getObject(i);
    }

    /** The current operation's int argument i. */
    public int getInt(int i) {
        return ((OperationQueue) queue).weights[x + i];
    }
}
