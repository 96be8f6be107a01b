package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * SignViewModel's holder of the pair-compatibility table (ValueTable) that the match panel reads;
 * null until a table is set.
 */
public final class ZodiacFortuneService {
    private final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The loaded table, or null. */
    public Object getValue() {
        return state.getValue();
    }

    /** Sets the loaded table (the pairing table's load, SignViewModel.refresh). */
    public void setValue(Object table) {
        state.setValue(table);
    }
}
