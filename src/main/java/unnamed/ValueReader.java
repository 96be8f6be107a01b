package unnamed;

/**
 * A readable state (Compose's State) under the name the zodiac screens read their remembered
 * states by; every ValueSetter is one.
 */
public interface ValueReader extends androidx.compose.runtime.State<Object> {
}
