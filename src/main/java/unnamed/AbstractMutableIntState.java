/*
 * Holds one int in snapshot-versioned records. Reads resolve the record visible to the current
 * snapshot. Writes take a writable record under the shared snapshot lock and then report the
 * write. merge decides what happens when two applies conflict. The constructor tags the first
 * record with the current snapshot's id. When that snapshot is not the global one, it also chains
 * a second record with id 1 holding the same value.
 */
package unnamed;

public abstract class AbstractMutableIntState extends StateObjectBase implements MutableIntValue, ValueSetter, StateValue
{
    /**
     * Head of the record chain; assign replaces it whole, and every read and write starts its
     * lookup from here.
     */
    public IntRecord state;

    public AbstractMutableIntState(final int n) {
        final Snapshot snapshot = Snapshots.current();
        final IntRecord record = new IntRecord(n, snapshot.id());
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new IntRecord(n, 1L);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getState() {
        return this.state;
    }

    @Override
    public final StateRecord merge(final StateRecord previous, final StateRecord current, final StateRecord applied) {
        final IntRecord record = (IntRecord)current;
        // The merge resolves only when both sides agree. With current 5 and applied 5 it returns
        // current; with applied 6 and current 5 it returns null.
        return (((IntRecord)applied).value == record.value) ? current : null;
    }

    @Override
    public final void assign(final StateRecord record) {
        this.state = (IntRecord)record;
    }

    @Override
    public final MutationPolicy policy() {
        return Policies.DEFAULT;
    }

    @Override
    public Object getValue() {
        return this.getIntValue();
    }

    public final int getIntValue() {
        return ((IntRecord)Snapshots.readable(this.state, this)).value;
    }

    public final void setIntValue(final int n) {
        final IntRecord record = (IntRecord)Snapshots.latest(this.state);
        // Writing an equal value returns early, so no lock is taken, no writable record is made
        // and no write is reported.
        if (record.value != n) {
            final IntRecord state = this.state;
            final Object lock = Snapshots.lock;
            Snapshot snapshot;
            // The snapshot lookup and the writable-record lookup share one lock hold, so the value
            // lands in the record for the very snapshot that notifyWrite is then given.
            synchronized (lock) {
                snapshot = Snapshots.current();
                ((IntRecord)Snapshots.writable(state, this, snapshot, record)).value = n;
            }
            // The write is reported only after the lock is released.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public void setValue(final Object o) {
        // Any Number is accepted and truncated by intValue, so 2.9 stores 2; a non-Number throws
        // ClassCastException.
        this.setIntValue(((Number)o).intValue());
    }

    @Override
    public final String toString() {
        // Reports the latest record rather than the one visible to the caller's snapshot, followed
        // by the identity hash code.
        final IntRecord record = (IntRecord)Snapshots.latest(this.state);
        final StringBuilder sb = new StringBuilder();
        sb.append("MutableIntState(value=");
        sb.append(record.value);
        sb.append(")@");
        sb.append(this.hashCode());
        return sb.toString();
    }
}
