package unnamed;

/**
 * Flips a Boolean state (null reads as false): the Go record replay's play / pause button
 * (ReplayStepScreen, kind 6, over the playing state), and the Go game's footer button
 * (ScreenComposable, kind 0, over its footer state).
 * Reading: no line holds its body; the replay's button reads playing for its "播放" / "暂停" label,
 * so a click flips it. For kind 0 the same flip is read (to be checked by the Go screen's writer).
 */
public final class GoRetryCallback implements nx0, Callback {
    public final ValueSetter state;
    public final byte kind;

    public GoRetryCallback(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
