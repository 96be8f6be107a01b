package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

/**
 * Compose's AccessibilityAction (a label and an action) under the code's name: holds the real
 * action, whose label and action the code reads as fields. Equality, hash and text are the real
 * one's.
 */
public final class LabeledAction {
    public final AccessibilityAction<ActionFunction> real;
    public final String label;
    public final ActionFunction action;

    public LabeledAction(String label, ActionFunction action) {
        this.real = new AccessibilityAction<>(label, action);
        this.label = real.getLabel();
        this.action = real.getAction();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledAction && real.equals(((LabeledAction) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
