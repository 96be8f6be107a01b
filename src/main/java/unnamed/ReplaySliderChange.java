package unnamed;

/**
 * The Go record replay's slider change (ReplayStepScreen): pauses playback and holds the dragged
 * step (the slider's value, rounded) in the page's drag state until the drag ends.
 * Reading: no line holds its body; from its arguments (the playing and drag states) and the
 * slider's stops, one per position.
 */
public final class ReplaySliderChange implements yx0 {
    public final ValueSetter playing;
    public final ValueSetter pageState;
    public final byte kind;

    public ReplaySliderChange(ValueSetter playing, ValueSetter pageState, byte kind) {
        this.playing = playing;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        playing.setValue(Boolean.FALSE);
        pageState.setValue(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
