package unnamed;

/**
 * A snapshot mutation policy under the code's name: the runtime's SnapshotMutationPolicy.
 */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
