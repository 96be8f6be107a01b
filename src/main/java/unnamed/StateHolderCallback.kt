package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The tab row's placement callback (onPlaced): writes the row's placed width in pixels into the
 * int state the tab indicator reads.
 */
class StateHolderCallback(@JvmField val state: AbstractMutableIntState, @JvmField val kind: Byte) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        state.setIntValue((p1 as LayoutCoordinates).size.width)
        return ak3.a
    }
}
