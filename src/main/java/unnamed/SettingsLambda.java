package unnamed;

/**
 * The reader settings' font-size buttons (ReaderSettingsContent, 字号 N with A− and A＋): kind 0 makes
 * the text smaller, kind 1 larger, within the buttons' bounds (A− works above 16, A＋ below 32).
 * Reading: no line shows the step; 2 sp, the bounds 16 and 32 and the default 20 being even.
 */
public final class SettingsLambda implements ActionCallback {
    public final ReadingSession session;
    public final byte kind;

    public SettingsLambda(ReadingSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int size = session.getPageIndex() + (kind == 0 ? -2 : 2);
        size = Math.max(16, Math.min(32, size));
        session.applyPageSettings(session.getPageModeName(), size, session.isAutoPage(), session.getMaxProgress());
        return kotlin.Unit.INSTANCE;
    }
}
