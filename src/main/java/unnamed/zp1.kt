package unnamed

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * Compose's LayoutAwareModifierNode (androidx.compose.ui.node.LayoutAwareModifierNode) under the
 * code's short name: c is onRemeasured with the new size packed as IntSize packs it (width in the
 * high 32 bits, height in the low).
 */
interface zp1 : LayoutAwareModifierNode {
    /** onRemeasured(size) with the size packed. */
    fun c(size: Long)

    override fun onRemeasured(size: IntSize) {
        c(size.packedValue)
    }
}
