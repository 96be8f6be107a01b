package unnamed;

/**
 * BookReaderScreen's chapter effect, launched again when the chapter index it is given changes: while
 * the screen is live it moves the reader's index state to that chapter and drops what was pending for
 * the one before.
 * Reading: the index state starts at the given index and the pending state is cleared on a chapter
 * change (the screen's comments), so the effect keeps both in step with the index.
 */
public final class ChapterEffect extends b93 implements cy0, Callback2 {
    public final int chapterIndex;
    public final ReaderState reader;
    public final boolean modeEnabled;
    public final IntStateHolder indexState;
    public final ValueSetter pendingState;

    public ChapterEffect(int chapterIndex, ReaderState reader, boolean modeEnabled, IntStateHolder indexState, ValueSetter pendingState, t90 completion) {
        super(2, completion);
        this.chapterIndex = chapterIndex;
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
        return new ChapterEffect(chapterIndex, reader, modeEnabled, indexState, pendingState, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (modeEnabled && indexState.getIntValue() != chapterIndex) {
            indexState.setIntValue(chapterIndex);
            pendingState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
