package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The buy action of a plan as a suspend block for {@link CheckoutViewModel#launchTask}: it runs the
 * {@link CheckoutTask} for the plan and payment channel (fromDialog false for a direct purchase).
 */
public final class PurchaseBlock implements Function1<Continuation<? super Object>, Object> {
    private final boolean fromDialog;
    private final CheckoutViewModel viewModel;
    private final MembershipPackage plan;
    private final String channel;
    private final Activity activity;

    public PurchaseBlock(boolean fromDialog, CheckoutViewModel viewModel, MembershipPackage plan, String channel, Activity activity,
            Continuation<?> completion) {
        this.fromDialog = fromDialog;
        this.viewModel = viewModel;
        this.plan = plan;
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Continuation<? super Object> continuation) {
        return new CheckoutTask(fromDialog, (BenefitsViewModel) viewModel, (PlanInfo) plan, channel, activity).execute(continuation);
    }
}
