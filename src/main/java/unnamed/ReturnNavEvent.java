package unnamed;

/** A navigation event returning to target, resetting the back stack when resetStack (NavigationResetEvent). */
public abstract class ReturnNavEvent implements NavEvent {
    public final ActionType target;
    public final boolean resetStack;

    protected ReturnNavEvent(ActionType target, boolean resetStack) {
        this.target = target;
        this.resetStack = resetStack;
    }
}
