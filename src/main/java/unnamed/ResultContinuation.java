package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object input;
    public int label;
    public ValueSetter request;

    public ResultContinuation(t90 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Sets the sign bit of label, then re-enters clearPending with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PageLoadLambda.clearPending(null, null, this);
    }
}
