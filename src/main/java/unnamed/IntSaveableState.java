package unnamed;

/**
 * An int state (mutableIntStateOf's) under the name TextFieldHelpers reads it by.
 */
public interface IntSaveableState {
    int currentValue();
}
