package unnamed;

/**
 * The study board slider's onValueChange (kind 1): dragging stops playback and holds the dragged
 * ply (a Float) in the step state, which the board shows until the drag ends.
 */
public final class ValueChangeCallback implements BlockFunction {
    public final ValueSetter playing;
    public final ValueSetter step;
    public final byte kind;

    public ValueChangeCallback(ValueSetter playing, ValueSetter step, byte kind) {
        this.playing = playing;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        playing.setValue(Boolean.FALSE);
        step.setValue((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
