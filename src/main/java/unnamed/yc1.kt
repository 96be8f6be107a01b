package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable

/**
 * Compose's LayoutModifierNode under the code's short name (a real one, see [MeasuringNode]). A node
 * overrides e or measure (each reaches the other), and either name of an intrinsic: G or
 * minIntrinsicWidth, X or maxIntrinsicWidth, g or minIntrinsicHeight, q or maxIntrinsicHeight; an
 * intrinsic not overridden is the real node's default.
 */
interface yc1 : MeasuringNode {
    override fun measure(context: MeasureContext, measurable: MeasurableItem, constraints: Long): MeasureOutcome =
        e(context as xp1, measurable as rp1, constraints)

    /** Measures the child under the packed constraints and lays the node out. */
    fun e(scope: xp1, measurable: rp1, constraints: Long): wp1 = measure(scope as LayoutScope, measurable, constraints)

    /** See [e]. */
    fun measure(scope: LayoutScope, measurable: rp1, constraints: Long): wp1 = e(scope as xp1, measurable, constraints)

    /** minIntrinsicWidth. */
    fun G(scope: ll1, measurable: rp1, height: Int): Int = minIntrinsicWidth(scope as IntrinsicScope, measurable, height)

    /** maxIntrinsicWidth. */
    fun X(scope: ll1, measurable: rp1, height: Int): Int = maxIntrinsicWidth(scope as IntrinsicScope, measurable, height)

    /** minIntrinsicHeight. */
    fun g(scope: ll1, measurable: rp1, width: Int): Int = minIntrinsicHeight(scope as IntrinsicScope, measurable, width)

    /** maxIntrinsicHeight. */
    fun q(scope: ll1, measurable: rp1, width: Int): Int = maxIntrinsicHeight(scope as IntrinsicScope, measurable, width)

    /** See [G]. */
    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: rp1, height: Int): Int =
        NodeIntrinsics.minWidth(this, scope, measurable, height)

    /** See [X]. */
    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: rp1, height: Int): Int =
        NodeIntrinsics.maxWidth(this, scope, measurable, height)

    /** See [g]. */
    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: rp1, width: Int): Int =
        NodeIntrinsics.minHeight(this, scope, measurable, width)

    /** See [q]. */
    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: rp1, width: Int): Int =
        NodeIntrinsics.maxHeight(this, scope, measurable, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        G(MeasureContext.of(this), rp1(measurable as Measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        X(MeasureContext.of(this), rp1(measurable as Measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        g(MeasureContext.of(this), rp1(measurable as Measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        q(MeasureContext.of(this), rp1(measurable as Measurable), width)
}
