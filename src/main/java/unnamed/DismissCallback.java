package unnamed;

/**
 * The semantics dismiss action: runs the dismiss callback and reports the action as handled.
 */
public final class DismissCallback implements kotlin.jvm.functions.Function0<Boolean> {
    public final byte kind;
    public final ActionCallback action;

    public DismissCallback(ActionCallback action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
