package unnamed;

/**
 * Single accessor for the ValueHolder that an implementation supplies.
 */
public interface ValueProvider {
    ValueHolder getProvider();

    /**
     * The value the supplied holder holds (ActionRunner opcode 2 copies it into its own holder).
     * Reading: the result is the provider holder's value.
     */
    default Object getResult() {
        return getProvider().value;
    }
}
