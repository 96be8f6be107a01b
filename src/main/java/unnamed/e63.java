package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * A snapshot state record under the short name the code uses (the runtime's StateRecord, through the
 * code's {@link StateRecord}): {@code a} is the runtime's assign and {@code b} its create(snapshotId),
 * which the runtime calls through the real names below.
 */
public abstract class e63 extends StateRecord {
    public e63(long snapshotId) {
        super(snapshotId);
    }

    /** StateRecord.assign: copies the value of another record of the same kind. */
    public abstract void a(e63 value);

    /** StateRecord.create(snapshotId): a new record of the same kind and value. */
    public abstract e63 b(long snapshotId);

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        a((e63) value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
