package unnamed;

/**
 * BookReaderScreen's screen effect (kind 1), launched again when the reader or the screen's live flag
 * changes: once the screen is no longer live, the reader leaves immersive mode.
 * Reading: the effect holds only the flag and the reader; leaving immersive mode is the one reader
 * state tied to the screen being shown.
 */
public final class ScreenEffect extends b93 implements cy0, Callback2 {
    public final boolean modeEnabled;
    public final ReaderState reader;
    public final byte kind;

    public ScreenEffect(boolean modeEnabled, ReaderState reader, t90 completion, byte kind) {
        super(2, completion);
        this.modeEnabled = modeEnabled;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ScreenEffect) o((t90) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t90 o(t90 completion, Object value) {
        return new ScreenEffect(modeEnabled, reader, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!modeEnabled) {
            reader.setImmersive(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
