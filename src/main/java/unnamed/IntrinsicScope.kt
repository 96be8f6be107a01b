package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.dp

/**
 * Compose's IntrinsicMeasureScope under the code's name, with `Dp.roundToPx()` for a dp value
 * given as a plain float.
 */
interface IntrinsicScope : IntrinsicMeasureScope {
    /** `dp.dp.roundToPx()`. */
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()
}
