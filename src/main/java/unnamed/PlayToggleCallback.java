package unnamed;

/**
 * The study board's play / pause button (kind 24): flips the Boolean playing state.
 */
public final class PlayToggleCallback implements ActionCallback {
    public final ValueSetter playing;
    public final byte kind;

    public PlayToggleCallback(ValueSetter playing, byte kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        playing.setValue(!(Boolean) playing.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
