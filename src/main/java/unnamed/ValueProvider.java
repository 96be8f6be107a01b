package unnamed;

/**
 * Single accessor for the ValueHolder that an implementation supplies.
 */
public interface ValueProvider {
    ValueHolder getProvider();
}
