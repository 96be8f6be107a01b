package unnamed;

/**
 * A snapshot state record under the code's name: the runtime's StateRecord, with the code's {@code next}
 * field (joined into the runtime's chain by {@link Snapshots#link} before the runtime reads the chain).
 */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord next;

    public StateRecord(long snapshotId) {
        super(snapshotId);
    }
}
