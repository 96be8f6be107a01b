package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * The snapshot functions under the code's names, handing on to the runtime's SnapshotKt.
 */
public class Snapshots {
    /** The runtime's global snapshot lock. */
    public static final Object lock = SnapshotKt.getLock();

    /** The empty persistent list (persistentListOf()), whose builder the code fills. */
    public static final PersistentValues EMPTY = new PersistentValues(
            androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    /** The current snapshot, as the code's view (a {@link GlobalSnapshot} for the global one). */
    public static Snapshot current() {
        androidx.compose.runtime.snapshots.Snapshot real = SnapshotKt.currentSnapshot();
        return real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot
                ? new GlobalSnapshot((androidx.compose.runtime.snapshots.GlobalSnapshot) real)
                : new Snapshot(real);
    }

    /** The record valid in the current snapshot, recording the read. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        link(record);
        return SnapshotKt.readable(record, state);
    }

    /** The record valid in the current snapshot, without recording a read. */
    public static StateRecord latest(StateRecord record) {
        link(record);
        return SnapshotKt.current(record);
    }

    /** The record to overwrite in the snapshot (the runtime's overwritableRecord). */
    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        link(record);
        return SnapshotKt.overwritableRecord(record, state, snapshot.real, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }

    /**
     * Joins the records the code chained through its {@code next} field into the runtime's chain,
     * once, before the runtime walks it.
     */
    static void link(StateRecord record) {
        for (StateRecord r = record; r != null && r.next != null; r = r.next) {
            if (r.getNext$runtime() != null) {
                return;
            }
            r.setNext$runtime(r.next);
        }
    }
}
