package unnamed;

/**
 * A mutable Compose state under another of the code's names (the board's selection and busy flag as
 * StateDispatchAction kind 0 reads them): {@link MutableValue}'s getValue and setValue.
 */
public interface SnapshotValue extends MutableValue {
}
