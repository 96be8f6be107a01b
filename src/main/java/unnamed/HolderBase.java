package unnamed;

/**
 * Base of {@link ValueHolder}; it adds no state of its own.
 */
public abstract class HolderBase {
}
