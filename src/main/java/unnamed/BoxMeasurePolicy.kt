package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * The one runtime class of the code's measure policy names (nq2, n30, vp1, RowPolicy, ColumnPolicy,
 * Layout2, BoxPolicy, the code's MeasurePolicy, RowMeasurePolicy, LayoutPolicy, BoxMeasure, RowMeasure,
 * NodeBoxMeasure, NodeMeasure, LayoutMeasurePolicy): hands everything on to the real foundation-layout measure policy it holds.
 */
class BoxMeasurePolicy(@JvmField val real: MeasurePolicy) : nq2, n30, vp1, RowPolicy, ColumnPolicy, Layout2, BoxPolicy,
    unnamed.MeasurePolicy, RowMeasurePolicy, LayoutPolicy, BoxMeasure, RowMeasure, NodeBoxMeasure, NodeMeasure, MeasurePolicyRef,
    LayoutMeasurePolicy, LayoutAlignment, BoxLayoutPolicy, ColumnLayoutPolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is BoxMeasurePolicy && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
