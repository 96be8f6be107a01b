package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * Compose's PointerInputModifierNode under the code's names: onDragStart is onPointerEvent (the
 * event as an InputEvent, the node's size packed width-high, height-low in a Long) and onStop is
 * onCancelPointerInput.
 */
interface InputEventHandler : PointerInputModifierNode {
    fun onDragStart(event: InputEvent, pass: EventPass, bounds: Long)

    fun onStop()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        val packed = (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xFFFFFFFFL)
        onDragStart(InputEvent(pointerEvent), pass, packed)
    }

    override fun onCancelPointerInput() {
        onStop()
    }
}
