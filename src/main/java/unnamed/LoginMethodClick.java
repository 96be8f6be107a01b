package unnamed;

/** A login tab's click: switches the account screen to that tab (AccountViewModel.switchTab). */
public final class LoginMethodClick implements nx0 {
    public final AccountViewModel viewModel;
    public final LoginMethod method;

    public LoginMethodClick(AccountViewModel viewModel, LoginMethod method) {
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object a() {
        viewModel.switchTab((ActionType) method);
        return ak3.a;
    }
}
