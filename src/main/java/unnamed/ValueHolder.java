package unnamed;

/**
 * A {@link HolderBase} that carries a single mutable value.
 */
public final class ValueHolder extends HolderBase {
    /**
     * Starts null and is read and written directly, with no synchronization.
     */
    public Object value;
}
