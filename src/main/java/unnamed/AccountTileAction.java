package unnamed;

/**
 * The click of one tile on the account page (kind 0: membership, 1: coins). Reading: both tiles
 * and the check-in card share the third panel action, so that one is the login; a signed-in user
 * gets the tile's own action (open the membership page / recharge), anyone else the login.
 */
public final class AccountTileAction implements ActionCallback {
    public final AccountUiState state;
    public final ActionCallback action;
    public final ActionCallback login;
    public final byte kind;

    public AccountTileAction(AccountUiState state, ActionCallback action, ActionCallback login, byte kind) {
        this.state = state;
        this.action = action;
        this.login = login;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.signedIn ? action.invoke() : login.invoke();
    }
}
