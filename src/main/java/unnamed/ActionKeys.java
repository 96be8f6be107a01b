package unnamed;

/**
 * Compose's SemanticsActions keys as the code's {@link PropertyKey}s: boundsFlagKey is OnClick,
 * whose presence makes a node use the minimum touch target for its bounds.
 */
public final class ActionKeys {
    public static final PropertyKey boundsFlagKey =
            new PropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private ActionKeys() {
    }
}
