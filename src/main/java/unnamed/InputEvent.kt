package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * A pointer event as the code reads it: the real Compose PointerEvent, with its type as the
 * runtime's number for it (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown).
 */
class InputEvent(@JvmField val real: PointerEvent) {
    val type: Int
        get() = when (real.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}
