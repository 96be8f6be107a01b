package unnamed;

/** Modifier.selectable under the name the theme picker calls (see {@link Effects#selectable}). */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick); bit 2 of defaults makes enabled true. */
    public static zr1 selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled,
            Role role, ActionCallback onClick, int defaults) {
        return Effects.selectable(modifier, selected, enabled, role, onClick, defaults);
    }

    /** Modifier.selectableGroup() (the payment channel row). */
    public static zr1 selectableGroup(androidx.compose.ui.Modifier modifier) {
        return zr1.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(zr1.unwrap(modifier)));
    }
}
