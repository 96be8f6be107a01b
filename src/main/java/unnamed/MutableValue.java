package unnamed;

/**
 * Compose's MutableState under another of the code's names, with the value as Object: a readable
 * StateValue with a setter. j33 (the runtime class of mutableStateOf) implements it.
 */
public interface MutableValue extends StateValue, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
