/*
 * Continuation frame that stores the resumed value in result, sets the sign bit of label, passes
 * itself to r00.v and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendContinuation extends u90 {
    public Object result;
    public int label;

    public SuspendContinuation(t90 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        r00.v(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
