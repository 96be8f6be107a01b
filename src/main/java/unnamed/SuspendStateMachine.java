/*
 * Continuation for SuspendHelpers.run: invokeSuspend stores the resumed result, sets the top bit
 * of label while keeping its other bits, and calls run again with itself as the continuation and
 * null or zero for the other arguments.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public ChildJob job;
    public BlockFunction context;
    public Object result;
    public int label;

    public SuspendStateMachine(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SuspendHelpers.run(null, 0L, null, this);
    }
}
