package unnamed;

/**
 * BookReaderScreen's effect, launched again when the int it is given changes: the first commit's
 * BookSwitchTask with its captures (token, reader, refresh, the token state, the pending unlock), so a
 * new token (the reader route passes the signed-in account's name, as a hash: it changes when the
 * account signs in, out or changes) drops the pending unlock and the content and loads the chapter
 * again, as the signed-in account now sees it.
 */
public final class ChapterEffect extends b93 implements cy0, Callback2 {
    public final int token;
    public final ReaderState reader;
    public final boolean modeEnabled;
    public final IntStateHolder indexState;
    public final ValueSetter pendingState;

    public ChapterEffect(int token, ReaderState reader, boolean modeEnabled, IntStateHolder indexState, ValueSetter pendingState, t90 completion) {
        super(2, completion);
        this.token = token;
        this.reader = reader;
        this.modeEnabled = modeEnabled;
        this.indexState = indexState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ChapterEffect) o((t90) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t90 o(t90 completion, Object value) {
        return new ChapterEffect(token, reader, modeEnabled, indexState, pendingState, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ReadingSession session = (ReadingSession) reader;
        // A screen composed afresh (back from the login) starts from the token it was last shown under.
        if (session.accountToken != null) {
            indexState.setIntValue(session.accountToken);
        }
        session.accountToken = token;
        return BookUnlockTaskKt.BookSwitchTask(token, session, modeEnabled, indexState,
                (androidx.compose.runtime.MutableState) pendingState, this);
    }
}
