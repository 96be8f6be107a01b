package unnamed;

/**
 * The study board's previous (kind 0) and next (kind 1) buttons: stop playback and save the ply
 * one before or after the current one.
 */
public final class StepNavigationCallback implements ActionCallback {
    public final StudyCategoryState state;
    public final String id;
    public final int current;
    public final ValueSetter playing;
    public final byte kind;

    public StepNavigationCallback(StudyCategoryState state, String id, int current, ValueSetter playing, byte kind) {
        this.state = state;
        this.id = id;
        this.current = current;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        playing.setValue(Boolean.FALSE);
        state.savePly(id, kind == 0 ? current - 1 : current + 1);
        return kotlin.Unit.INSTANCE;
    }
}
