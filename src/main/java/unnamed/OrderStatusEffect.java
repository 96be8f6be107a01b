/*
 * Implements yx0 by passing composed items for a LazyListScope to sg1.e in a fixed order that
 * depends on session and order state. The first item, built from the session, is always passed.
 * The payment-enabled check and then the enabled flag can each end the method early, before the
 * order itself is considered. Every path returns ak3.a.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class OrderStatusEffect implements yx0
{
    public final BenefitsViewModel session;
    public final boolean enabled;
    public final CommerceOrder order;
    public final ActionCallback navigator;
    public final String source;
    public final ColorScheme2 context;
    public final DateTimeFormatter timeFormatter;
    
    public OrderStatusEffect(final ColorScheme2 context, final CommerceOrder order, final BenefitsViewModel session, final ActionCallback navigator, final String source, final DateTimeFormatter timeFormatter, final boolean enabled) {
        this.session = session;
        this.enabled = enabled;
        this.order = order;
        this.navigator = navigator;
        this.source = source;
        this.context = context;
        this.timeFormatter = timeFormatter;
    }
    
    @Override
    public final Object k(final Object p0) {
        final androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)p0;
        // Throws NullPointerException at once if the scope is null, before any item is passed.
        scope.getClass();
        final SessionContent sessionContent = new SessionContent(this.session, (byte)3);
        sg1.e(scope, null, new q50(-434142225, true, sessionContent), 3);
        if (!this.session.isPaymentEnabled()) {
            sg1.e(scope, null, aj3.w, 3);
            return ak3.a;
        }
        if (!this.enabled) {
            final ContentLambda contentLambda = new ContentLambda(this.navigator, (byte)1);
            sg1.e(scope, null, new q50(1482960814, true, contentLambda), 3);
            return ak3.a;
        }
        // With no order, a ComposeContentLambda2 built from the session and source is passed only
        // while the session is not busy. A busy session adds nothing beyond the first item.
        if (this.order == null) {
            if (!this.session.isBusy()) {
                final ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(this.session, this.source);
                sg1.e(scope, null, new q50(-235730380, true, composeContentLambda2), 3);
            }
            return ak3.a;
        }
        final CommerceOrder order = this.order;
        final ColorScheme2 context = this.context;
        final ComposeContentLambda2 composeContentLambda3 = new ComposeContentLambda2(order, context, (byte)7);
        sg1.e(scope, null, new q50(-1184948210, true, composeContentLambda3), 3);
        final OrderSummaryContent orderSummaryContent = new OrderSummaryContent(context, order, this.timeFormatter);
        sg1.e(scope, null, new q50(5145975, true, orderSummaryContent), 3);
        // The dialog item is added only for a pending order whose expiresAt is at or before the
        // session's current time, so an expiry equal to the current instant counts. currentTime
        // must be a j33 holding an Instant, or the casts fail.
        if (order.state.equals("pending") && order.expiresAt.compareTo((Instant)((j33)this.session.currentTime).getValue()) <= 0) {
            final PaymentDialogLambda paymentDialogLambda = new PaymentDialogLambda(context, (byte)3);
            sg1.e(scope, null, new q50(108656851, true, paymentDialogLambda), 3);
        }
        return ak3.a;
    }
}
