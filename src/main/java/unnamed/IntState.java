package unnamed;

/**
 * A readable int state (the runtime's IntState, with the value also as Object).
 */
public interface IntState extends StateValue {
    int getIntValue();

    default int intValue() {
        return getIntValue();
    }
}
