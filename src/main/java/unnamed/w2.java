package unnamed;

/**
 * The account page's summary-card click (kind 4): opens 个人中心 through the page's navigation
 * callback (the one that takes a MenuSection, as ActionDispatcher hands it FEEDBACK / UPDATE /
 * SETTINGS). A signed-out user is sent to login by AccountViewModel.switchTab itself.
 * Reading: no line shows the body; the card is the account's summary.
 */
public final class w2 implements nx0 {
    public final yx0 onAction;
    public final AccountUiState accountState;
    public final byte kind;

    public w2(yx0 onAction, AccountUiState accountState, byte kind) {
        this.onAction = onAction;
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(ActionType.CENTER);
        return kotlin.Unit.INSTANCE;
    }
}
