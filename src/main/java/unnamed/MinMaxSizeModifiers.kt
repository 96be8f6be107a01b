package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable

/**
 * Compose's LayoutModifierNode under the name the code's size-floor node takes (a real one, see
 * [MeasuringNode]): the node measures with the code's scope, and its intrinsic measurements, where
 * not overridden, are the real node's defaults.
 */
interface MinMaxSizeModifiers : MeasuringNode {
    override fun measure(context: MeasureContext, measurable: MeasurableItem, constraints: Long): MeasureOutcome =
        measure(context as MeasuringScope, measurable, constraints)

    /** Measures the child under the packed constraints and lays the node out. */
    fun measure(scope: MeasuringScope, measurable: MeasurableItem, constraints: Long): LayoutResult

    /** minIntrinsicWidth. */
    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: MeasurableItem, height: Int): Int =
        NodeIntrinsics.minWidth(this, scope, measurable, height)

    /** maxIntrinsicWidth. */
    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: MeasurableItem, height: Int): Int =
        NodeIntrinsics.maxWidth(this, scope, measurable, height)

    /** minIntrinsicHeight. */
    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: MeasurableItem, width: Int): Int =
        NodeIntrinsics.minHeight(this, scope, measurable, width)

    /** maxIntrinsicHeight. */
    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: MeasurableItem, width: Int): Int =
        NodeIntrinsics.maxHeight(this, scope, measurable, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(MeasureContext.of(this), rp1(measurable as Measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(MeasureContext.of(this), rp1(measurable as Measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(MeasureContext.of(this), rp1(measurable as Measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(MeasureContext.of(this), rp1(measurable as Measurable), width)
}
