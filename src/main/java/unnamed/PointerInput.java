package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Compose's pointer-input modifier (SuspendingPointerInputFilterKt.pointerInput(modifier, key,
 * handler)) under the code's names pointerInput, a and attach: the handler runs in a
 * PointerInputScope and restarts when the key changes.
 */
public final class PointerInput {
    private PointerInput() {
    }

    /** The modifier followed by pointer input handled by handler, restarted when key changes. */
    public static zr1 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return zr1.of(SuspendingPointerInputFilterKt.pointerInput(zr1.unwrap(modifier), key, handler));
    }

    /** pointerInput under the code's short name. */
    public static zr1 a(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    /** pointerInput under another of the code's names. */
    public static zr1 attach(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
