package unnamed;

/**
 * A content lambda holding one callback. Kind 13 (the book detail panel's scaffold top bar,
 * ComposeUtils.bookDetailPanel) is a back button: an IconButton showing the back icon ("返回",
 * ActionLambda kind 17) that calls the callback.
 * Reading: the top bar's one capture is the panel's back callback, so it draws the app's back
 * icon button; no line shows a title in it.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final q50 BACK_ICON = new q50(-1313405605, false, new ActionLambda((byte) 17));

    public final ActionCallback callback;
    public final byte kind;

    public CallbackContent(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonCompose.iconButton(callback, null, true, null, BACK_ICON, (androidx.compose.runtime.Composer) composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
