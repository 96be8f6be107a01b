package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * The float state made by mutableFloatStateOf (e.a), a real SnapshotMutableState.
 */
public class FloatStateValue extends MutableFloatState implements MutableState, qu1, ComposeState2, c33,
        SnapshotMutableState<Object> {
    public FloatStateValue(float value) {
        super(value);
    }

    /** The current value (the code's short name for floatValue). */
    public final float h() {
        return currentValue();
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy();
    }
}
