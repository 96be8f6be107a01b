package unnamed;

/** foundation's Modifier.clickable under the code's Clickables name (see {@link ModifierExtensions#clickable}). */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(onClick = onClick), with enabled unless given (bit 1 of defaults leaves it at true). */
    public static zr1 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object other, ActionCallback onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, enabled, onClickLabel, role, other, onClick, defaults);
    }
}
