package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Compose's TextFieldSelectionManager under the code's name: it holds the real manager, which the
 * text field's handles are drawn for (see TextFieldCore.cursorHandle).
 */
public final class SelectionManager {
    /** The real manager. */
    public final TextFieldSelectionManager real;

    public SelectionManager(TextFieldSelectionManager real) {
        this.real = real;
    }
}
