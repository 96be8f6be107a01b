package unnamed;

import java.util.List;

/**
 * The game settings pickers' selection callback: given the picked option's index, writes the
 * matching value into its int state. 3: board size (9, 13, 19 lines); 4: the player's colour
 * (1-based, 1 black, 2 white); 5: seconds a move (0 for no limit, 30, 60).
 */
public final class StateIndexSetter implements Callback2 {
    public final AbstractMutableIntState state;
    public final byte kind;

    public StateIndexSetter(AbstractMutableIntState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 3:
                state.setIntValue(List.of(9, 13, 19).get(i));
                break;
            case 4:
                state.setIntValue(i + 1);
                break;
            default:
                state.setIntValue(List.of(0, 30, 60).get(i));
                break;
        }
        return ak3.a;
    }
}
