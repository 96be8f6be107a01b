package unnamed;

/**
 * A click or change callback over one state, kind picking what it does (ContentRenderer kinds 0, 4
 * and 5; PageContent kind 4). 21: the bookshelf's category sheet scrim was clicked, so the sheet's
 * shown flag is set false. 2 and 18: an icon button of a screen whose labels follow the same
 * Boolean flag, flipped. 16: a change callback that stores the value it is given in the state.
 * Reading: 21 closes the sheet the scrim covers (the scrim shows while the flag is true); 2 and 18
 * flip the flag as the category list's toggle icon does (StateAction kind 24); 16 stores what an
 * onChange reports, as the code's other change callbacks over one state do (ValueUpdater).
 */
public final class StateCallback implements nx0, yx0 {
    public final ValueSetter state;
    public final byte kind;

    public StateCallback(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 2, 18 and 21: the click. */
    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 16: the change, stored. */
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
