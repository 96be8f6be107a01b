package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's produceState under the code's name. */
public final class StateProducers {
    private StateProducers() {
    }

    /**
     * produceState(initialValue, keys, producer): the state the producer sets, restarted when a key
     * changes, as the code's state.
     */
    @SuppressWarnings("unchecked")
    public static j33 produce(Object initialValue, Object[] keys, kotlin.jvm.functions.Function2 producer,
            Composer composer) {
        return new j33((MutableState<Object>) SnapshotStateKt.produceState(initialValue, keys, producer, composer, 0));
    }
}
