package unnamed;

/**
 * Account event: the account screen switched to tab.
 */
public final class TabChangedEvent extends AccountNavEvent {
    public final ActionType tab;

    public TabChangedEvent(ActionType tab) {
        super(tab);
        this.tab = tab;
    }
}
