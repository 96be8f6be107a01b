package unnamed;

/**
 * A snapshot mutation policy under another of the code's names.
 */
public interface SnapshotPolicy extends MutationPolicy {
}
