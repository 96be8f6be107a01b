package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

/**
 * Compose's AccessibilityAction (a semantics action value) as the code reads it: label and action
 * are the real action's.
 */
public final class ActionEntry {
    public final AccessibilityAction<?> real;
    public final String label;
    public final Object action;

    public ActionEntry(AccessibilityAction<?> real) {
        this.real = real;
        this.label = real.getLabel();
        this.action = real.getAction();
    }
}
