package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * A snapshot-backed mutable state with its policy: the runtime's SnapshotMutableState with the value as
 * Object.
 */
public interface MutableIntValue extends MutableState, SnapshotMutableState<Object> {
    MutationPolicy policy();

    /** The runtime's own policy behind the code's (so rememberSaveable can save the state). */
    @Override
    default SnapshotMutationPolicy<Object> getPolicy() {
        MutationPolicy policy = policy();
        return policy instanceof Policies ? ((Policies) policy).real : policy;
    }
}
