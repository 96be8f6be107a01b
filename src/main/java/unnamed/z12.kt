package unnamed

import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Compose's offset node (the node of Modifier.offset, androidx.compose.foundation.layout.OffsetNode)
 * under the code's short name, made by the offset element v12: o and p are the x and y offsets in
 * dp, q is rtlAware. Measuring hands on to the real offset node for the current values.
 */
class z12 : bs1(), LayoutModifierNode {
    @JvmField var o: Float = 0f
    @JvmField var p: Float = 0f
    @JvmField var q: Boolean = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val element = if (q) Modifier.offset(o.dp, p.dp) else Modifier.absoluteOffset(o.dp, p.dp)
        val real = (element as ModifierNodeElement<*>).create() as LayoutModifierNode
        return with(real) { measure(measurable, constraints) }
    }
}
