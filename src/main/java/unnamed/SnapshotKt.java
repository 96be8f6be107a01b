package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

/**
 * The snapshot functions under the runtime's own member names; the same functions as {@link Snapshots}.
 */
public final class SnapshotKt extends Snapshots {
    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return current();
    }

    public static StateRecord current(StateRecord record) {
        return latest(record);
    }

    public static StateRecord overwritableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return writable(record, state, snapshot, candidate);
    }
}
