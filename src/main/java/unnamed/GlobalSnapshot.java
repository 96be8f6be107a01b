package unnamed;

/**
 * The view of the runtime's global snapshot.
 */
public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(androidx.compose.runtime.snapshots.GlobalSnapshot real) {
        super(real);
    }
}
