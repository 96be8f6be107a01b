package unnamed;

/**
 * The study list's category button (ComposeLambda2 kind 13, kind 26 here): sets the picker's
 * Boolean state to true, which shows the category picker (ChessStudyKt's study list shows it while
 * the state holds true); the Go screen's category button (kind 7) and the personality intro's reset
 * action (kind 6, which opens the reset confirm dialog) the same. Kinds 13 and 29 toggle the state
 * instead (ComposeLambda2's expand buttons).
 */
public final class StateClick implements nx0 {
    public final byte kind;
    public final qu1 state;

    public StateClick(qu1 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 13 || kind == 29) {
            // Kinds 13 and 29 are expand / collapse toggles (ComposeLambda2's age table and result
            // summary): their labels read the state as expanded or collapsed.
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.TRUE);
        }
        return ak3.a;
    }
}
