package unnamed;

public final class JContinuation extends Continuation2 {
    public final BenefitsViewModel owner;
    public int label;
    public Object result;
    public String text;
    public long startValue;
    public long endValue;
    
    public JContinuation(final BenefitsViewModel owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so checkin continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkin(null, this);
    }
}
