package unnamed;

/**
 * The reader page's state panel as the composable content of its surface (BookPurchaseSection,
 * kind 3): ReaderErrorPanel's content for the session (its loading indicator, or its error message
 * and retry).
 */
public final class ErrorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReadingSession session;
    public final byte kind;

    public ErrorLambda(ReadingSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReaderErrorPanel.content(session, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
