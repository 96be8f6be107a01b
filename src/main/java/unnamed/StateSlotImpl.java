package unnamed;

/**
 * A writable state slot under the name StateUpdateWorker and ResourceLoader cast to: j33, the
 * code's SnapshotMutableState, whose setValue writes the runtime's state.
 */
public interface StateSlotImpl {
    void setValue(Object value);
}
