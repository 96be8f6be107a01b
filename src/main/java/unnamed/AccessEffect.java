package unnamed;

/**
 * BookReaderScreen's access effect, launched again when the book's access quote, whether it has
 * loaded, or the screen's live flag changes: once the quote has loaded on a live screen, the pending
 * state is cleared.
 * Reading: the pending state waits for the access quote (it is cleared on a chapter change too), so a
 * loaded quote settles it.
 */
public final class AccessEffect extends b93 implements cy0, Callback2 {
    public final boolean modeEnabled;
    public final ReaderState reader;
    public final ValueSetter pendingState;

    public AccessEffect(boolean modeEnabled, ReaderState reader, ValueSetter pendingState, t90 completion) {
        super(2, completion);
        this.modeEnabled = modeEnabled;
        this.reader = reader;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AccessEffect) o((t90) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t90 o(t90 completion, Object value) {
        return new AccessEffect(modeEnabled, reader, pendingState, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (modeEnabled && reader.accessLoaded()) {
            pendingState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
