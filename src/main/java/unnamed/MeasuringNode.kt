@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Compose's LayoutModifierNode under the code's name: the node measures with the code's scope,
 * measurable and packed constraints ([measure]), and Compose's own measure hands on to it, so the
 * real runtime measures the node as its own.
 */
interface MeasuringNode : LayoutModifierNode {
    /** Measures [measurable] under the packed [constraints] and gives the result. */
    fun measure(context: MeasureContext, measurable: MeasurableItem, constraints: Long): MeasureOutcome

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(MeasureContext(this), measurable as? MeasurableItem ?: rp1(measurable), constraints.value)
}
