package unnamed;

/**
 * The store a StoreHolder creates once and keeps; the code calls no members on it.
 */
public final class SnapshotStore {
}
