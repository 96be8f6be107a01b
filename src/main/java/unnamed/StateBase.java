package unnamed;

/**
 * A snapshot state object under another of the code's names, with its mutation policy.
 */
public abstract class StateBase extends StateObjectBase {
    public abstract SnapshotPolicy policy();
}
