/*
 * Continuation for reloadOrderAndPlans of its BenefitsViewModel: on resume it stores the result in
 * input, sets the sign bit of state, then calls that method again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public final BenefitsViewModel owner;
    public Object input;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.reloadOrderAndPlans(null, this);
    }

    public SuspendContinuation3(BenefitsViewModel benefitsViewModel, Continuation2 completion) {
        super(completion);
        this.owner = benefitsViewModel;
    }
}
