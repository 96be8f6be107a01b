/*
 * Serves as the continuation frame for BenefitsViewModel.purchase. It keeps the owner, the resume
 * result, a state int and slots for a tag, an order and an activity. On resume it re-enters
 * purchase with this frame as the continuation.
 */
package unnamed;

import android.app.Activity;

public final class SuspendContinuation2 extends Continuation2
{
    public final BenefitsViewModel owner;
    public String tag;
    public CommerceOrder scope;
    public Activity lambda;
    public int state;
    public Object result;

    public SuspendContinuation2(final BenefitsViewModel viewModel, final Continuation2 completion){
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of state while keeping its lower bits, then re-enters purchase with
        // null for its first two arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.purchase(null, null, this);
    }
}
