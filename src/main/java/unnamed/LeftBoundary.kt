package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/**
 * Compose's TextLayoutResult under the code's name, holding the real one in `real`: its lines'
 * left and right edges, its MultiParagraph (`boundaries`, for the lines' top and bottom), and the
 * text drawn with a brush.
 */
class LeftBoundary(@JvmField val real: TextLayoutResult) {
    @JvmField val boundaries: LineMetrics = LineMetrics(real.multiParagraph)

    /**
     * Values by key that StateDispatchAction kind 4 reads by position (valueAt).
     * Reading: nothing builds that kind and no line fills it; written from its use there.
     */
    @JvmField val values = android.util.SparseArray<Any?>()

    /** getLineLeft(line). */
    fun leftAt(line: Int): Float = real.getLineLeft(line)

    /** getLineRight(line). */
    fun rightAt(line: Int): Float = real.getLineRight(line)

    /** DrawScope.drawText(this layout, brush, drawStyle = style). */
    fun drawWith(scope: DrawingScope, brush: Brush, style: DrawStyle) {
        scope.real.drawText(real, brush, drawStyle = style)
    }
}
