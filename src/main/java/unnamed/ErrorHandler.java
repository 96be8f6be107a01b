package unnamed;

/**
 * The feedback form's body input (PhoneBindingLambda mode 0, kind 1): the typed text becomes the
 * view model's draft note (the body SubmitClick posts) and the form's error flag and error line
 * (the view model's infoMessage, where SubmitClick puts the length rule) are cleared.
 * Reading: the setter is the form's error flag (the form shows the length rule while it is set,
 * WordCountHint); typing clears it, as the name says.
 */
public final class ErrorHandler implements BlockFunction {
    public final AccountViewModel viewModel;
    public final ValueSetter errorShown;
    public final byte kind;

    public ErrorHandler(AccountViewModel viewModel, ValueSetter errorShown, byte kind) {
        this.viewModel = viewModel;
        this.errorShown = errorShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.draftNoteState.setValue((String) text);
        errorShown.setValue(Boolean.FALSE);
        viewModel.setInfoMessage("");
        return ak3.a;
    }
}
