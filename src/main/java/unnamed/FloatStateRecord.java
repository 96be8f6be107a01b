/*
 * Holds a float state's value for one snapshot: create copies the value into a new record tagged
 * with a snapshot id (the current snapshot's when none is given), and assign copies another
 * record's value in.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * The record of a float state (the runtime's FloatStateStateRecord).
 */
public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        // The cast means assign only accepts another FloatStateRecord; any other record type
        // throws ClassCastException.
        this.value = ((FloatStateRecord) value).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new FloatStateRecord(value, snapshotId);
    }
}
