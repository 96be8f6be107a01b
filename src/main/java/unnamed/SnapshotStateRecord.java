/*
 * A snapshot record holding a state and a count for one snapshot id.
 */
package unnamed;

public final class SnapshotStateRecord extends e63 {
    public int count;
    public gb2 state;

    public SnapshotStateRecord(long snapshotId, gb2 state) {
        super(snapshotId);
        this.state = state;
    }

    @Override
    public final void a(e63 value) {
        value.getClass();
        SnapshotStateRecord snapshotStateRecord = (SnapshotStateRecord) value;
        // Both fields are copied from the other record under the u92.f0 lock, so a reader holding
        // that lock sees them change together.
        synchronized (u92.f0) {
            this.state = snapshotStateRecord.state;
            this.count = snapshotStateRecord.count;
        }
    }

    @Override
    public final e63 b(long snapshotId) {
        return new SnapshotStateRecord(snapshotId, this.state);
    }
}
