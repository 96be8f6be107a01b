package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The zodiac screens' remembered-state initialisers (rememberState's init), kind picking the
 * state made: 9 (result shown instead of the sign grid), 11 (query result visible) and 12 (date
 * picker open) start false; 13, the atlas's category filter, starts at "全部" (every sign); 16,
 * the pair screen's picker side, starts at 0 (no picker open). Kinds 10 (birthday text), 14
 * (fortune period name) and 15 (right sign key) have no initial value any line shows: their state
 * starts empty.
 */
public final class CaseLambda implements ActionCallback {
    public final byte kind;

    public CaseLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 11:
            case 12:
                return state(Boolean.FALSE);
            case 13:
                return state("全部");
            case 16:
                return new IntStateHolder(0);
            default:
                return state(null);
        }
    }

    private static j33 state(Object initial) {
        return new j33(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
