package unnamed;

/**
 * A snapshot under the code's name: a view of the runtime's Snapshot (made by {@link Snapshots#current}).
 */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public final long id() {
        return real.getSnapshotId();
    }

    public final long getId() {
        return id();
    }
}
