/*
 * Resumption frame for BenefitsViewModel.loadPackages: s stores the result, sets the sign bit of
 * labelBits, and re-enters loadPackages with this frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends u90 {
    public Object result;
    public int labelBits;
    public final BenefitsViewModel this$0;

    public SuspendStateMachine2(BenefitsViewModel benefitsViewModel, u90 continuation) {
        super(continuation);
        this.this$0 = benefitsViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadPackages(this);
    }
}
