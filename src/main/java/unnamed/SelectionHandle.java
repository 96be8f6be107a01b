package unnamed;

import androidx.compose.foundation.text.Handle;

/**
 * Compose foundation's text handle kind (androidx.compose.foundation.text.Handle: cursor, selection
 * start or end) under the code's name: one instance for each real constant, so the code's identity
 * comparisons hold.
 */
public final class SelectionHandle {
    public static final SelectionHandle Cursor = new SelectionHandle(Handle.Cursor);
    public static final SelectionHandle SelectionStart = new SelectionHandle(Handle.SelectionStart);
    public static final SelectionHandle SelectionEnd = new SelectionHandle(Handle.SelectionEnd);

    /** The real constant. */
    public final Handle real;

    private SelectionHandle(Handle real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
