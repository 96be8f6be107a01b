package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The personality screens' remembered-state initialisers (rememberSaveable's init), kind picking
 * the state made: 27, the records filter, starts at "all" (every record kept); 28, the selected
 * record id, starts null (no record dialog); 25, the result page's answer notes toggle (ComposeLambda2
 * kind 1), and 29, the exit dialog's shown flag, start false. Kinds 2, 3 and 26 have no initial value
 * any line shows: their state starts empty.
 */
public final class ByteTag implements ActionCallback {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return state("all");
            case 25:
            case 29:
                return state(Boolean.FALSE);
            default:
                return state(null);
        }
    }

    private static j33 state(Object initial) {
        return new j33(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
