package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

/**
 * Compose's measure scope (androidx.compose.ui.layout.MeasureScope) under the code's name, with the
 * pixel conversions the code calls with a dp value as a plain float (Dp.roundToPx()).
 */
interface LayoutScope : MeasureScope, ll1, IntrinsicScope, LayoutDirectionScope {
    /** `dp.dp.roundToPx()`. */
    override fun roundToPx(dp: Float): Int = W(dp)

    /** A spacing in dp as whole pixels, as the row and column policies take it (Dp.roundToPx()). */
    fun toPx(dp: Float): Int = roundToPx(dp)
}
