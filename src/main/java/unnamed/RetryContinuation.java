/*
 * Continuation for RetryOperation.run. invokeSuspend stores the resume value in result, sets the
 * sign bit of flags, and calls run again on the same outer operation with this object.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public int label;
    public PendingTask job;
    public Object result;
    public int flags;
    public final RetryOperation outer;

    public RetryContinuation(RetryOperation retryOperation, Continuation2 continuation) {
        super(continuation);
        this.outer = retryOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.run(0, null, this);
    }
}
