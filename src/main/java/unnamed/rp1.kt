package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Compose's Measurable under the code's short name: a real measurable (every Measurable member is
 * the real one's) plus the short names the code calls; e measures with packed constraints and gives
 * the code's Placeable. It is also the code's [MeasureScope].
 */
open class rp1(@JvmField val real: Measurable) : Measurable by real, MeasurableItem, MeasureScope {
    /** measure(Constraints(constraints)). */
    override fun e(constraints: Long): Placeable = Placeable.of(real.measure(Constraints(constraints)))

    /** minIntrinsicWidth(height). */
    fun a0(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height). */
    fun S(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width). */
    fun Y(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicHeight(width). */
    fun g(width: Int): Int = real.maxIntrinsicHeight(width)

    /** parentData. */
    fun l(): Any? = real.parentData
}
