package unnamed;

/**
 * A readable Compose state under the code's name: the runtime's {@code State}, with the value as Object.
 */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
