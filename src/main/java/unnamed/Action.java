package unnamed;

/**
 * A no-argument callback (a Function0) under the name TextFieldHelpers uses.
 */
public interface Action extends ActionCallback {
}
