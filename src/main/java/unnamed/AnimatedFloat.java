package unnamed;

/**
 * A readable Compose state under the code's name: the runtime's {@code State}, with the value as Object
 * (also readable as {@link StateValue} and {@link ReadableState}).
 */
public interface AnimatedFloat extends StateValue, ReadableState, u53 {
    /** The value as a float (a float state's value). */
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
