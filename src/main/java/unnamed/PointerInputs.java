package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose's pointer-input modifier under another name of the code (see {@link PointerInput}). */
public final class PointerInputs {
    private PointerInputs() {
    }

    /** The modifier followed by pointer input handled by handler, restarted when key changes. */
    public static zr1 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
