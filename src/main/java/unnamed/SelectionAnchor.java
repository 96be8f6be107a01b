package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/**
 * Compose foundation's selection-handle anchor (androidx.compose.foundation.text.selection
 * .SelectionHandleAnchor: left, middle or right) under the code's name: one instance for each real
 * constant, so the code's identity comparisons hold.
 */
public final class SelectionAnchor {
    public static final SelectionAnchor Left = new SelectionAnchor(SelectionHandleAnchor.Left);
    public static final SelectionAnchor Middle = new SelectionAnchor(SelectionHandleAnchor.Middle);
    public static final SelectionAnchor Right = new SelectionAnchor(SelectionHandleAnchor.Right);

    /** The real constant. */
    public final SelectionHandleAnchor real;

    private SelectionAnchor(SelectionHandleAnchor real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
