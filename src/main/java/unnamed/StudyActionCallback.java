package unnamed;

/**
 * Two actions of the study board that save the shown ply. Built with (step, state, id): the
 * slider's onValueChangeFinished, which saves the dragged ply (truncated toward zero, as the
 * board shows it) and clears the step state. Built with (state, id, playing): the reset button,
 * which stops playback and goes back to ply 0.
 */
public final class StudyActionCallback implements ActionCallback {
    public final ValueSetter step;
    public final ValueSetter playing;
    public final StudyCategoryState state;
    public final String id;

    public StudyActionCallback(ValueSetter step, StudyCategoryState state, String id) {
        this.step = step;
        this.playing = null;
        this.state = state;
        this.id = id;
    }

    public StudyActionCallback(StudyCategoryState state, String id, ValueSetter playing) {
        this.step = null;
        this.playing = playing;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (step != null) {
            Float value = (Float) step.getValue();
            if (value != null) {
                state.savePly(id, (int) value.floatValue());
            }
            step.setValue(null);
        } else {
            playing.setValue(Boolean.FALSE);
            state.savePly(id, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
