package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

/**
 * Compose's measure scope (androidx.compose.ui.layout.MeasureScope) under the code's short name:
 * W is `Dp.roundToPx()` for a dp value given as a plain float.
 */
interface xp1 : MeasureScope {
    /** `dp.dp.roundToPx()`. */
    fun W(dp: Float): Int = dp.dp.roundToPx()
}
