package unnamed;

/**
 * A long state (mutableLongStateOf's) under the name TextFieldHelpers reads it by.
 */
public interface LongSaveableState {
    long currentValue();
}
