package unnamed;

/**
 * Account event: go to tab after a logout; resetStack is true when the session expired.
 */
public final class NavigationResetEvent extends ReturnNavEvent {

    public NavigationResetEvent(ActionType target, boolean resetStack) {
        super(target, resetStack);
    }
}
