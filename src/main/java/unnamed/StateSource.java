package unnamed;

/**
 * A source of state values ({@link ValueProvider2} reads its current value); the source an
 * {@link ObservableHolder} observes.
 */
public interface StateSource {
}
