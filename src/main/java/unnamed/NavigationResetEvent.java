package unnamed;

/**
 * Account event: go to tab after a logout; resetStack is true when the session expired.
 */
public final class NavigationResetEvent {
    public final ActionType target;
    public final boolean resetStack;

    public NavigationResetEvent(ActionType target, boolean resetStack) {
        this.target = target;
        this.resetStack = resetStack;
    }
}
