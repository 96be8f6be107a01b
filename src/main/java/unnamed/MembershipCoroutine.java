package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Paying an existing order as a suspend block for {@link CheckoutViewModel#launch} (the order
 * list's pay button, SwitchTask kind 20): it runs {@link BenefitsViewModel#payOrder} for the order
 * with the activity. Built without an order (ActionRunner opcode 20, the member screen's level
 * retry) it runs the membership levels load (MembershipCoroutine.kt's loadMemberBenefits).
 */
public final class MembershipCoroutine implements Function1<Continuation<? super Object>, Object> {
    private final BenefitsViewModel viewModel;
    private final Activity activity;
    private final CommerceOrder order;

    public MembershipCoroutine(BenefitsViewModel viewModel, Activity activity, CommerceOrder order, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.order = order;
    }

    public MembershipCoroutine(BenefitsViewModel viewModel, Continuation<?> completion) {
        this(viewModel, null, null, completion);
    }

    @Override
    public Object invoke(Continuation<? super Object> continuation) {
        if (order == null) {
            return MembershipCoroutineKt.loadMemberBenefits(viewModel, continuation);
        }
        return viewModel.payOrder(activity, order, continuation);
    }
}
