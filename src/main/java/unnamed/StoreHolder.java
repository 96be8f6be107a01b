/*
 * Owns one SnapshotStore, created with the holder and never replaced.
 */
package unnamed;

public final class StoreHolder {
    public final SnapshotStore store;

    public StoreHolder() {
        this.store = new SnapshotStore();
    }
}
