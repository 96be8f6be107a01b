package unnamed;

/**
 * The packages page's after-purchase hook on the account view model (kinds 9 and 10: the package
 * and the member pages). Reading: a paid package changes the account's membership, so the hook
 * reloads it (AccountViewModel.refreshUserData); its argument, the package type, is not read.
 */
public final class TimeLambda implements BlockFunction {
    public final AccountViewModel viewModel;
    public final byte kind;

    public TimeLambda(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packageType) {
        viewModel.refreshUserData();
        return kotlin.Unit.INSTANCE;
    }
}
