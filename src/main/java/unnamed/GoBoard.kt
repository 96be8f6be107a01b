package unnamed

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.math.roundToInt

/**
 * The Go board the game, replay and record screens show (ChessBoardComposable.drawBoard,
 * FlowUtils.goBoard / drawBoard): a square canvas painted by StageFunction's board drawing ($id 1)
 * with the position's stones and the dead stones marked. Intersections sit one cell apart with
 * one cell of margin (cell = width / (size + 1)), index row * size + column, as that drawing lays
 * them out; a tap nearest an intersection hands its index to onTap (GoGameController.tap).
 * The label paint is anti-aliased and centred: the drawing puts each column letter at its line's x.
 */
@Composable
fun GoBoard(position: GoPosition, modifier: Modifier = Modifier, deadStones: Set<*>? = null, onTap: Callback2? = null) {
    val sizeCache = remember { SizeCache() }
    val textPaint = remember { Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER } }
    val lines = position.size
    var board = modifier.aspectRatio(1f)
    if (onTap != null) {
        board = board.pointerInput(onTap, lines) {
            detectTapGestures { offset ->
                val cell = size.width.toFloat() / (lines + 1)
                val column = (offset.x / cell).roundToInt() - 1
                val row = (offset.y / cell).roundToInt() - 1
                if (column in 0 until lines && row in 0 until lines) onTap.invoke(row * lines + column)
            }
        }
    }
    Canvas(board) {
        StageFunction(lines, sizeCache, textPaint, position, deadStones ?: emptySet<Any>()).apply(DrawingScope(this))
    }
}
