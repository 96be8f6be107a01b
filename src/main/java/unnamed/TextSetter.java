package unnamed;

/**
 * A text field's change callback that writes the new text into its state (kind 19: the draft of
 * the field being edited).
 */
public final class TextSetter implements Callback1 {
    public final MutableState state;
    public final byte kind;

    public TextSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
