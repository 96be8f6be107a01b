package unnamed;

/**
 * The study list's category button (ComposeLambda2 kind 13, kind 26 here): sets the picker's
 * Boolean state to true, which shows the category picker (ChessStudyKt's study list shows it while
 * the state holds true).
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
        state.setValue(Boolean.TRUE);
        return ak3.a;
    }
}
