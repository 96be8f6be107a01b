/*
 * Sets the view model's login step to the stored ChapterKey on dispatch. The variant decides
 * whether a busy view model blocks that change.
 */
package unnamed;

public final class ActionDispatcher2 {

    public final byte variant;

    public final AccountViewModel viewModel;

    public final ChapterKey key;

    public ActionDispatcher2(AccountViewModel accountViewModel, ChapterKey chapterKey, byte variant) {
        this.variant = variant;
        this.viewModel = accountViewModel;
        this.key = chapterKey;
    }

    /**
     * Variant 0 always applies the step, while every other value skips it whenever isBusy() is
     * true. A null scope throws NullPointerException in both.
     */
    public final void dispatch(ActionScope scope) {
        byte variant = this.variant;
        ChapterKey chapterKey = this.key;
        AccountViewModel accountViewModel = this.viewModel;
        switch (variant) {
            case 0:
                scope.getClass();
                accountViewModel.setLoginStep(chapterKey);
                break;
            default:
                scope.getClass();
                if (!accountViewModel.isBusy()) {
                    accountViewModel.setLoginStep(chapterKey);
                }
                break;
        }
    }
}
