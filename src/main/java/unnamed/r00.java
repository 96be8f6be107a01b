package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * kotlinx.coroutines helpers under the minified name r00: `v` is awaitCancellation (suspends until
 * the coroutine is cancelled).
 */
public final class r00 {
    private r00() {
    }

    /** awaitCancellation(): never resumes normally. */
    public static Object v(kotlin.coroutines.Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /**
     * Material 3 HorizontalDivider(modifier, thickness, color) with the code's composer, changed
     * flags and default mask (bit 0 modifier, bit 1 thickness, bit 2 color; see DividerHost).
     */
    public static void l(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DividerHost.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The order detail page (commerce/order/{id}): CommerceScreens.OrderDetail. */
    public static void p(BenefitsViewModel viewModel, String orderId, boolean signedIn, ActionCallback onLogin, ActionCallback onBack, androidx.compose.runtime.Composer composer, int changed) {
        CommerceScreens.OrderDetail(viewModel, orderId, signedIn, onLogin, onBack, composer, 0);
    }
}
