package unnamed;

/**
 * A text field's change callback into the account view model; kind 5 (the only one the code
 * builds): the login page's phone number, AccountViewModel.setPhoneInput.
 */
public final class ViewModelSetter implements BlockFunction {
    public final AccountViewModel viewModel;
    public final byte kind;

    public ViewModelSetter(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.setPhoneInput((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
