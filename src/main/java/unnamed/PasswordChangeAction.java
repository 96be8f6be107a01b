package unnamed;

import org.json.JSONObject;

/**
 * The account-management page's "修改密码" row click (AccountSettingsContent, kind 6): opens the
 * password page of a signed-in account, RESET (titled "修改密码" while signed in).
 * Reading: the captured account info would tell a set from a change, but no line shows the field
 * it is read from; the row opens RESET, as ActionDispatcher5 kind 5 does.
 */
public final class PasswordChangeAction implements nx0 {
    public final AccountViewModel viewModel;
    public final JSONObject account;
    public final byte kind;

    public PasswordChangeAction(AccountViewModel viewModel, JSONObject account, byte kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.switchTab(ActionType.RESET);
        return kotlin.Unit.INSTANCE;
    }
}
