package unnamed;

/**
 * Account event: the account screen switched to tab.
 */
public final class TabChangedEvent {
    public final ActionType tab;

    public TabChangedEvent(ActionType tab) {
        this.tab = tab;
    }
}
