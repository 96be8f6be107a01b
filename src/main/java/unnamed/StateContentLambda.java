package unnamed;

/**
 * A composable text slot showing the label a state holds, as the privacy dialog's refuse button
 * passes it (kind 10): Material 3 Text(state's value) with its defaults, read on each composition.
 */
public final class StateContentLambda implements Lambda2 {
    public final MutableObservableState state;
    public final byte kind;

    public StateContentLambda(MutableObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object extra) {
        UiComposer composer = (UiComposer) input;
        int flags = (Integer) extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComponents.text((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
