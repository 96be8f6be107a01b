/*
 * Wraps the runtime's MutableLongState so one long state serves the code's several state
 * interfaces: longValue and set read and write it directly, getValue and setValue box and unbox
 * through Object, and the snapshot policy comes from the wrapped state.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * The long state made by mutableLongStateOf (e.c): a view of the runtime's MutableLongState.
 */
public class LongState implements MutableState, qu1, ComposeState2, SnapshotMutableState<Object>, LongSaveableState, g33 {
    public final MutableLongState real;

    public LongState(MutableLongState real) {
        this.real = real;
    }

    public final long longValue() {
        return real.getLongValue();
    }

    @Override
    public final long currentValue() {
        return longValue();
    }

    public final void set(long value) {
        real.setLongValue(value);
    }

    @Override
    public Object getValue() {
        return longValue();
    }

    /**
     * Any Number is narrowed with longValue, so Integer 5 stores 5L and Double 2.9 stores 2L; a
     * value that is not a Number throws ClassCastException.
     */
    @Override
    public void setValue(Object value) {
        set(((Number) value).longValue());
    }

    /**
     * The cast goes through Object to compile and throws ClassCastException if the wrapped state
     * is not a SnapshotMutableState.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> getPolicy() {
        return ((SnapshotMutableState<Object>) (Object) real).getPolicy();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
