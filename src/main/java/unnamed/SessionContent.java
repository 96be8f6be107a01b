package unnamed;

/**
 * A lazy-list item drawn from the commerce session (the commerce view model). Kind 3, the order
 * detail's first item (OrderStatusEffect): the commerce status, that is the running task's message
 * and its progress bar (TextFieldHelpers.RenderCommerceStatus).
 * Reading: no line shows this item's body; the one composable the code has over the commerce view
 * model alone is that status, so the item shows it.
 */
public final class SessionContent implements ComposeBlock3 {
    public final CommerceViewModel session;
    public final byte kind;

    public SessionContent(CommerceViewModel session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextFieldHelpers.RenderCommerceStatus(session, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
