/*
 * Float state held as a chain of FloatStateRecords that SnapshotKt resolves per snapshot. Reads go
 * through currentValue, which calls SnapshotKt.readable. Writes go through setFloatValue: it skips
 * equal values, writes the chosen record under SnapshotKt.lock and then reports the write.
 * setValue and getValue box and unbox around these two methods.
 */
package unnamed;

public abstract class MutableFloatState extends StateBase implements ReadableState, ValueSetter, StateValue {
    public FloatStateRecord value;

    public MutableFloatState(float initialValue) {
        Snapshot snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(initialValue, snapshotCurrentSnapshot.getId());
        // Inside a non-global snapshot, a second record with id 1 and the same value is chained
        // after the snapshot's own record.
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(initialValue, 1L);
        }
        this.value = floatStateRecord;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.value;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        // Merge succeeds only when both sides hold equal floats. Any difference returns null,
        // which the snapshot system treats as a conflict.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void assign(StateRecord value) {
        this.value = (FloatStateRecord) value;
    }

    @Override
    public final SnapshotPolicy policy() {
        return Painter.INSTANCE;
    }

    @Override
    public Object getValue() {
        return Float.valueOf(currentValue());
    }

    public final float currentValue() {
        return ((FloatStateRecord) SnapshotKt.readable(this.value, this)).value;
    }

    public final void setFloatValue(float newValue) {
        FloatStateRecord floatStateRecord2 = (FloatStateRecord) SnapshotKt.current(this.value);
        // Writing the value already held returns at once: no record is touched and no write is
        // reported.
        if (floatStateRecord2.value == newValue) {
            return;
        }
        FloatStateRecord floatStateRecord = this.value;
        Snapshot snapshotCurrentSnapshot;
        // The target record is chosen and overwritten under the shared lock. The write notice
        // follows after the lock is released.
        synchronized (SnapshotKt.lock) {
            snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
            ((FloatStateRecord) SnapshotKt.overwritableRecord(floatStateRecord, this, snapshotCurrentSnapshot, floatStateRecord2)).value = newValue;
        }
        SnapshotKt.notifyWrite(snapshotCurrentSnapshot, this);
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        // Reads through current rather than readable, so printing does not go through the read
        // path currentValue uses.
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.current(this.value)).value + ")@" + hashCode();
    }
}
