package unnamed;

/** The order detail page under the name AvatarPanelLambda kind 3 calls it by: {@link r00#p}. */
public final class BenefitsScreenKt {
    private BenefitsScreenKt() {
    }

    public static void BenefitsScreen(BenefitsViewModel viewModel, String orderId, boolean signedIn, ActionCallback onLogin,
            ActionCallback onBack, androidx.compose.runtime.Composer composer, int changed) {
        r00.p(viewModel, orderId, signedIn, onLogin, onBack, composer, changed);
    }
}
