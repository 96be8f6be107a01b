package unnamed;

public final class ContinuationState extends u90 {
    public float savedFloat;
    public sk savedState;
    public sl2 savedRef;
    public Object result;
    public int label;

    public ContinuationState(t90 continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed result and sets the sign bit of label before re-entering zp2.f with this
     * state.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return zp2.f(null, 0.0f, null, null, null, this);
    }
}
