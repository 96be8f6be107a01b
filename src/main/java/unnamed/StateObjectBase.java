package unnamed;

/**
 * The base of the code's snapshot state objects: the runtime's StateObjectImpl, with the record chain
 * under the code's names (getState or firstStateRecord, assign, merge).
 */
public abstract class StateObjectBase extends androidx.compose.runtime.snapshots.StateObjectImpl {
    /** The first record; overridden under this name or as {@link #firstStateRecord}. */
    public StateRecord getState() {
        return firstStateRecord();
    }

    public StateRecord firstStateRecord() {
        return getState();
    }

    public abstract void assign(StateRecord record);

    public abstract StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        StateRecord first = getState();
        Snapshots.link(first);
        return first;
    }

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(
            androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current,
            androidx.compose.runtime.snapshots.StateRecord applied) {
        return merge((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
