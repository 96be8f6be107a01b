/*
 * Continuation frame for ApiClient2.fetchPayload. Each resumption stores the result, sets the sign
 * bit of resumeFlags and calls fetchPayload again with this frame.
 */
package unnamed;

/** Wraps execution so suspending code can continue through this state machine. */
public final class SuspendContinuation6 extends Continuation2 {
    public PendingRequest completion;
    public Object result;
    public ChapterKey frameState;
    public int resumeFlags;
    public final ApiClient2 ownerFunction;

    public SuspendContinuation6(ApiClient2 ownerFunction, Continuation2 completion) {
        super(completion);
        this.ownerFunction = ownerFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit leaves the lower bits of resumeFlags unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.ownerFunction.fetchPayload(null, this);
    }
}
