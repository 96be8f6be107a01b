package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable

/**
 * Compose's LayoutModifierNode under the code's name (a real one, see [MeasuringNode]). A node
 * overrides one of its measure names, each of which reaches the next in a ring, and any of the
 * intrinsic names: scaleWidth is minIntrinsicWidth, unscaleWidth minIntrinsicHeight, scaleHeight
 * maxIntrinsicWidth and unscaleHeight maxIntrinsicHeight; an intrinsic not overridden is the real
 * node's default.
 */
interface LayoutModifierNode : MeasuringNode {
    override fun measure(context: MeasureContext, measurable: MeasurableItem, constraints: Long): MeasureOutcome =
        measure(context as MeasureInput, measurable as MeasureScope, constraints)

    /** Measures the child under the packed constraints and lays the node out. */
    fun measure(scope: MeasureInput, measurable: MeasureScope, constraints: Long): MeasureResult =
        measure(scope as LayoutScope, measurable, constraints)

    /** See [measure]. */
    fun measure(scope: LayoutScope, measurable: MeasureScope, constraints: Long): MeasureResult =
        e(scope, measurable as MeasurableChild, constraints)

    /** See [measure]. */
    fun e(scope: LayoutScope, measurable: MeasurableChild, constraints: Long): MeasureResult =
        measure(scope as MeasureInput, measurable as MeasureScope, constraints)

    /** minIntrinsicWidth. */
    fun scaleWidth(scope: IntrinsicScope, measurable: MeasureScope, height: Int): Int =
        NodeIntrinsics.minWidth(this, scope, measurable, height)

    /** minIntrinsicHeight. */
    fun unscaleWidth(scope: IntrinsicScope, measurable: MeasureScope, width: Int): Int =
        NodeIntrinsics.minHeight(this, scope, measurable, width)

    /** maxIntrinsicWidth. */
    fun scaleHeight(scope: IntrinsicScope, measurable: MeasureScope, height: Int): Int =
        NodeIntrinsics.maxWidth(this, scope, measurable, height)

    /** maxIntrinsicHeight. */
    fun unscaleHeight(scope: IntrinsicScope, measurable: MeasureScope, width: Int): Int =
        NodeIntrinsics.maxHeight(this, scope, measurable, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        scaleWidth(MeasureContext.of(this), rp1(measurable as Measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        unscaleWidth(MeasureContext.of(this), rp1(measurable as Measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        scaleHeight(MeasureContext.of(this), rp1(measurable as Measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        unscaleHeight(MeasureContext.of(this), rp1(measurable as Measurable), width)
}
