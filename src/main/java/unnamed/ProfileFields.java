package unnamed;

/**
 * The profile form's field helpers: setLoading sets its busy flag (a Compose state).
 */
public final class ProfileFields {
    private ProfileFields() {
    }

    public static void setLoading(ComposeState2 state, boolean value) {
        state.setValue(value);
    }
}
