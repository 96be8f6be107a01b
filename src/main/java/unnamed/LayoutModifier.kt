@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's layout modifier element (androidx.compose.ui.layout.LayoutModifier) under the code's
 * name: Compose's measure hands on to [measure] with the code's scope, measurable and packed
 * constraints, so the real runtime measures the element as its own.
 */
interface LayoutModifier : androidx.compose.ui.layout.LayoutModifier {
    /** Measures [measurable] under the packed [constraints] and gives the result. */
    fun measure(scope: LayoutScope, measurable: MeasureScope, constraints: Long): MeasureResult

    override fun RealMeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureContext(this), measurable as? MeasureScope ?: rp1(measurable), constraints.value)
}
