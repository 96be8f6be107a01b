package unnamed;

public final class RefreshOrderContinuation extends u90 {
    public String text;
    public Object result;
    public int label;
    public boolean flag;
    public final BenefitsViewModel owner;

    public RefreshOrderContinuation(BenefitsViewModel owner, u90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // The sign bit marks a resumed call, so refreshInviteCode reads its state from this object
        // instead of the null and false placeholders.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshInviteCode(null, false, this);
    }
}
