/*
 * Sends the current state to the dispatcher on every lifecycle callback. On start, stop and
 * destroy it then also runs one of three swappable actions.
 */
package unnamed;

public final class ScreenLifecycle extends ScreenBase {
    public final DispatchLambda dispatcher;
    /**
     * These fields are public and not final, so callers can replace them. The pairing goes by the
     * code, not the names: onStart runs stopAction, onStop runs resumeAction and onDestroy runs
     * startAction.
     */
    public ActionCallback startAction;
    public ActionCallback stopAction;
    public ActionCallback resumeAction;

    public ScreenLifecycle(ScreenHost screenHost, DispatchLambda dispatchLambda) {
        super(screenHost, false);
        this.dispatcher = dispatchLambda;
        this.startAction = new ActionSource((byte) 28);
        this.stopAction = new NavAction((byte) 0);
        this.resumeAction = new NavAction((byte) 1);
    }

    @Override
    public final void onStart() {
        // The dispatch comes before the action, so the dispatcher sees the state before the action
        // runs.
        this.dispatcher.dispatch(this.state);
        this.stopAction.invoke();
    }

    @Override
    public final void onStop() {
        this.dispatcher.dispatch(this.state);
        this.resumeAction.invoke();
    }

    @Override
    public final void onEvent(ScreenEvent screenEvent) {
        this.dispatcher.dispatch(this.state);
    }

    @Override
    public final void onRemove(ScreenEvent screenEvent) {
        this.dispatcher.dispatch(this.state);
    }

    @Override
    public final void onDestroy() {
        this.dispatcher.dispatch(this.state);
        this.startAction.invoke();
    }
}
