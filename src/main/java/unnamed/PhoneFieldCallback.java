package unnamed;

/**
 * The change-phone form's text inputs (PhoneBindingLambda mode 1): kind 0 is the new number field
 * (phone-new-number), whose text becomes the view model's tagInput; kind 1 is the code field
 * (phone-change-code), whose text becomes its draft code field.
 * Reading: no line shows a filter on the typed text; it is stored as typed.
 */
public final class PhoneFieldCallback implements BlockFunction {
    public final AccountViewModel viewModel;
    public final byte kind;

    public PhoneFieldCallback(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            viewModel.tagInput.setValue((String) text);
        } else {
            viewModel.setDraftField((String) text);
        }
        return ak3.a;
    }
}
