package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * A snapshot-backed mutable state with its policy: the runtime's SnapshotMutableState with the value as
 * Object.
 */
public interface MutableIntValue extends MutableState, SnapshotMutableState<Object> {
    MutationPolicy policy();

    @Override
    default SnapshotMutationPolicy<Object> getPolicy() {
        return policy();
    }
}
