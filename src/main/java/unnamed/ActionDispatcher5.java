/*
 * Performs one account action on an AccountViewModel, chosen by the actionId fixed at
 * construction. Ids 0 to 12 and 14 to 17 call view-model methods and return ak3.a. Several ids
 * share one call: 0 and 4 both switch to PHONE, 6 and 8 both dismiss login, and 10 to 12 and 14 to
 * 17 all request the PASSWORD tab. Ids 13 and 18, and any other value, return a Boolean query
 * instead.
 */
package unnamed;

public final class ActionDispatcher5 implements nx0 {
    public final byte actionId;
    public final AccountViewModel viewModel;

    /**
     * The arguments come in a different order from the fields: the view model first, then the id.
     */
    public ActionDispatcher5(AccountViewModel viewModel, byte actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        byte action = this.actionId;
        ActionType phone = ActionType.PHONE;
        ActionType records = ActionType.RECORDS;
        boolean result = false;
        ActionType password = ActionType.PASSWORD;
        ak3 unit = ak3.a;
        AccountViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                viewModel.switchTab(phone);
                return unit;
            case 1:
                viewModel.switchTab(records);
                return unit;
            case 2:
                viewModel.refreshUserInfo(false);
                return unit;
            case 3:
                viewModel.switchTab(ActionType.DELETE);
                return unit;
            case 4:
                viewModel.switchTab(phone);
                return unit;
            case 5:
                viewModel.switchTab(ActionType.RESET);
                return unit;
            case 6:
                viewModel.dismissLogin();
                return unit;
            case 7:
                viewModel.switchTab(ActionType.REGISTER);
                return unit;
            case 8:
                viewModel.dismissLogin();
                return unit;
            case 9:
                // Sets currentTab to RECORDS directly rather than through switchTab, so the tab
                // already holds RECORDS when the AccountEvent is sent and refreshUserInfo(true)
                // runs.
                viewModel.currentTab.setValue(records);
                viewModel.sendEvent(new AccountEvent());
                viewModel.refreshUserInfo(true);
                return unit;
            case 10:
                viewModel.requestTab(password);
                return unit;
            case 11:
                viewModel.requestTab(password);
                return unit;
            case 12:
                viewModel.requestTab(password);
                return unit;
            case 13:
                return Boolean.valueOf(viewModel.hasCredentials());
            case 14:
                viewModel.requestTab(password);
                return unit;
            case 15:
                viewModel.requestTab(password);
                return unit;
            case 16:
                viewModel.requestTab(password);
                return unit;
            case 17:
                viewModel.requestTab(password);
                return unit;
            case 18:
                // True only when all three checks pass; for example, agreed but busy gives false.
                if (viewModel.isAgreed() && !viewModel.isBusy() && !viewModel.hasPendingUpdate()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            // Any id above 18, and any negative byte, lands here.
            default:
                return Boolean.valueOf(viewModel.isBusy());
        }
    }
}
