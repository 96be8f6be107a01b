package unnamed;

/**
 * A mutable Compose state under the code's name, without type argument: the runtime's {@code MutableState}
 * with the value as Object (its component1/component2 come from ValueSetter).
 */
public interface MutableState extends ValueSetter, androidx.compose.runtime.MutableState<Object> {
}
