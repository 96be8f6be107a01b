package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

/**
 * Compose's measure scope (androidx.compose.ui.layout.MeasureScope) under the code's short name:
 * W is `Dp.roundToPx()` for a dp value given as a plain float.
 */
interface xp1 : MeasureScope {
    /** `dp.dp.roundToPx()`. */
    fun W(dp: Float): Int = dp.dp.roundToPx()

    /**
     * MeasureScope.layout under the code's short name: the real layout of the given size and
     * alignment lines, whose placement block is handed the code's [PlacementScope] for the real one.
     */
    @Suppress("UNCHECKED_CAST")
    fun q0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult {
        val block = placement as (PlacementScope) -> Any?
        return MeasureResult(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block(PlacementScope.wrap(this)) })
    }

    /** [q0] with the code's empty alignment-line map. */
    fun layout(width: Int, height: Int, alignmentLines: AlignmentTopStart, placement: Function1<*, *>): MeasureResult =
        q0(width, height, alignmentLines, placement)
}
