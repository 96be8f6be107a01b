/*
 * Holds one snapshot version of an int state's value; assign copies another record's value in, and
 * create copies this value into a record stamped with the current or given snapshot id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * The record of an int state (the runtime's IntStateStateRecord).
 */
public final class IntRecord extends StateRecord {
    public int value;

    public IntRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        // The cast holds because every record of an int state is an IntRecord.
        this.value = ((IntRecord) value).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new IntRecord(value, snapshotId);
    }
}
