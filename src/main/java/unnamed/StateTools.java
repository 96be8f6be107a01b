package unnamed;

/**
 * derivedStateOf(calculation) under the name TextFieldHelpers uses.
 */
public final class StateTools {
    private StateTools() {
    }

    /** derivedStateOf(calculation): the runtime's derived state, read as a StateRef. */
    public static SourceWrapper derived(ActionCallback calculation) {
        return new SourceWrapper(calculation, null);
    }
}
