package unnamed;

/**
 * A read-only state (derivedStateOf's) under the name TextFieldHelpers reads its value by.
 */
public interface StateRef {
    Object getValue();
}
