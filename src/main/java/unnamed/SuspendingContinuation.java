/*
 * Resumes EditorFieldState.collectInput: invokeSuspend stores the value it was resumed with, sets
 * the sign bit of labelBits and calls collectInput again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object lastInput;
    public int labelBits;
    public final EditorFieldState owner;
    public EditorFieldState outerResult;

    public SuspendingContinuation(EditorFieldState textFieldState, Continuation2 continuation) {
        super(continuation);
        this.owner = textFieldState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectInput(this);
    }
}
