package unnamed;

/**
 * The state of a suspended call. Made with an owner, it resumes by handing itself back to
 * owner.resume; made with only a continuation, it re-enters zp2.f. Kotlin resumes it through
 * invokeSuspend, which picks the one its constructor chose.
 */
public final class ContinuationState extends u90 {
    public final ContinuationOwner owner;
    public float savedFloat;
    public sk savedState;
    public sl2 savedRef;
    public Object result;
    public int label;

    public ContinuationState(ContinuationOwner continuationOwner, SuspendStep suspendStep) {
        super(suspendStep);
        this.owner = continuationOwner;
    }

    public ContinuationState(t90 continuation) {
        super(continuation);
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.owner == null) {
            return s(obj);
        }
        this.result = obj;
        // Sets the sign bit of label, leaving the low bits intact, before handing this frame back
        // to owner.resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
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
