package unnamed;

/** A navigation event opening the account page target (TabChangedEvent). */
public abstract class AccountNavEvent implements NavEvent {
    public final ActionType target;

    protected AccountNavEvent(ActionType target) {
        this.target = target;
    }
}
