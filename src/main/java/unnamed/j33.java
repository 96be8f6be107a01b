package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * The object state made by mutableStateOf, under all the code's state names. It is a real
 * SnapshotMutableState: every read and write goes to the runtime's own state, so reads in composition
 * are recorded by the snapshot system and writes invalidate.
 */
public class j33 implements MutableState, qu1, ComposeState2, ResultState, MutableStateHolder, SnapshotStateHolder,
        MutableObservableState, SnapshotState, MutableValue, SnapshotValue, MonthCell, StateSlotImpl,
        SnapshotMutableState<Object>, ReadableState, ObservableValue {
    /** The runtime's state behind this one. */
    public final androidx.compose.runtime.MutableState<Object> real;

    public j33(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> getPolicy() {
        return ((SnapshotMutableState<Object>) real).getPolicy();
    }

    /** Equal to another view of the same runtime state, so a state wrapped twice stays the same key. */
    @Override
    public boolean equals(Object other) {
        return other instanceof j33 && ((j33) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
