package unnamed;

/** Modifier.selectable under the payment channel list's name (see {@link SelectionModifiers}). */
public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick); bit 2 of defaults makes enabled true. */
    public static zr1 selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled,
            Role role, ActionCallback onClick, int defaults) {
        return SelectionModifiers.selectable(modifier, selected, enabled, role, onClick, defaults);
    }
}
