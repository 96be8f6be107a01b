package unnamed;

public final class ContinuationState extends SuspendStep {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ContinuationState(ContinuationOwner continuationOwner, SuspendStep suspendStep) {
        super(suspendStep);
        this.owner = continuationOwner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the low bits intact, before handing this frame back
        // to owner.resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
