/*
 * Wraps one of two view-model actions in a no-argument callback, chosen by the kind byte. Kind 0
 * launches an order-item action built for the key. Any other kind re-applies the view model's
 * current order month with the key as the filter.
 */
package unnamed;

import kotlin.Unit;
import java.time.YearMonth;

public final class ActionTask implements ActionCallback {
    public final BenefitsViewModel repository;
    public final String key;
    public final byte kind;

    public ActionTask(BenefitsViewModel repository, String key, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        var callback = this.key;
        BenefitsViewModel viewModel = this.repository;
        // Every nonzero kind takes the filter branch, not just 1, and both branches return Unit.
        switch (this.kind) {
            case 0: {
                var result = Unit.INSTANCE;
                viewModel.launchAction(OrderItemKt.OrderItem(viewModel, callback, null, 1));
                return result;
            }
            default: {
                var result = Unit.INSTANCE;
                YearMonth callback3 = viewModel.getOrderMonth();
                viewModel.setOrderFilter(callback3, callback);
                return result;
            }
        }
    }
}
