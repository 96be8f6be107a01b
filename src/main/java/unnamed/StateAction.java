package unnamed;

/**
 * A no-argument click action over one state; kind picks what it sets. 3: opens the birthday
 * date picker (its shown flag set true); 4: shows the zodiac query result (flag set true);
 * 23: sets the shelf selection's action flag true; 24: flips the category list's expanded flag.
 */
public final class StateAction implements nx0, NoArgAction {
    public final ValueSetter state;
    public final byte kind;

    public StateAction(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.TRUE);
        }
        return ak3.a;
    }
}
