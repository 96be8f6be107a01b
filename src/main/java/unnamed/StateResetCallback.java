package unnamed;

/**
 * The toggle button's click (MultiCaseLambda's default kind): it resets the flag state it is handed
 * to false.
 * Reading: nothing builds this kind; written from its use there: a reset of a flag is false.
 */
public final class StateResetCallback implements ActionCallback {
    public final ValueSetter state;
    public final byte kind;

    public StateResetCallback(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
