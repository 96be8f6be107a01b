package unnamed;

/**
 * foundation-layout's RowScopeInstance under the code's name: the row scope a row's content runs
 * in, every member handed on to the real instance (see ActionButton).
 */
public final class RowScopeImpl implements ActionButton, ComposeDefaults {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** modifier.weight(weight, fill) in a row, for callers that pass the modifier as an argument. */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return applyWeight(modifier, weight, fill);
    }
}
