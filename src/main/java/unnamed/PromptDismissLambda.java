package unnamed;

/**
 * Dismisses one of the login page's dialogs: the dialog shows while its state holds true, so
 * dismissing sets it to false (kind 12: the agreement prompt, 11: the secondary confirmation).
 */
public final class PromptDismissLambda implements ActionCallback {
    public final ComposeState2 state;
    public final byte kind;

    public PromptDismissLambda(ComposeState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
