package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

/** The text-selection semantics key (SelectionHandleInfoKey) as the code's {@link PropertyKey}. */
public final class SelectionKeys {
    public static final PropertyKey handleKey = new PropertyKey(SelectionHandlesKt.getSelectionHandleInfoKey());

    private SelectionKeys() {
    }
}
