/*
 * Re-enters the delegate's suspending run with this continuation after resumption, storing the
 * resumed result first.
 */
package unnamed;

/// 协程包装类
public final class SuspendContinuation7 extends Continuation2 {
    public final SuspensionDelegate delegate;
    public Object result;
    public int label;

    public SuspendContinuation7(SuspensionDelegate suspensionDelegate, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = suspensionDelegate;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in label marks the call as a resumption, so run can tell it apart
        // from a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
