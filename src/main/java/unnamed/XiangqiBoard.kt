package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlinx.coroutines.delay

/**
 * The xiangqi match page's pieces that XiangqiScreenKt's content lambdas hand on to: the board
 * (9 x 10 points, the pieces from the 90-character board, the last move, the selection and the
 * legal targets; a tap goes to the view model), the page body under the top bar, and the status
 * banner's text and timing.
 * Reading: the board's geometry, lines, river text and piece colours are the study board's
 * (ContinuationWorker's drawBoard); the match pieces are the match_piece drawable under the glyph.
 */
object XiangqiBoard {
    private val LINE = Color(4287852610L)
    private val RING = Color(4290151452L)
    private val RED = android.graphics.Color.rgb(163, 45, 34)
    private val BLACK = android.graphics.Color.rgb(48, 40, 32)
    private val RIVER = android.graphics.Color.rgb(132, 93, 48)

    /**
     * The board filling its box. flipped turns it (black at the bottom: playing the computer with
     * black). Board indices are row-major from black's back rank; onTap gets the tapped index.
     */
    @Composable
    @JvmStatic
    fun board(
        flipped: Boolean, board: String, lastMove: String?, piece: Painter, glyphs: Map<*, *>, density: Float,
        selected: Int?, targets: Set<*>, onTap: (Int) -> Unit,
    ) {
        val lineWidth = 1.2f * density
        Canvas(
            Modifier.fillMaxSize().pointerInput(flipped, board) {
                detectTapGestures { offset ->
                    val cell = minOf(size.width / 9f, size.height / 10f)
                    val left = (size.width - 8 * cell) / 2
                    val top = (size.height - 9 * cell) / 2
                    val col = Math.round((offset.x - left) / cell)
                    val row = Math.round((offset.y - top) / cell)
                    if (col in 0..8 && row in 0..9) {
                        val shown = row * 9 + col
                        onTap(if (flipped) 89 - shown else shown)
                    }
                }
            },
        ) {
            val cell = minOf(size.width / 9f, size.height / 10f)
            val left = (size.width - 8 * cell) / 2
            val top = (size.height - 9 * cell) / 2
            fun at(index: Int): Offset {
                val shown = if (flipped) 89 - index else index
                return Offset(left + shown % 9 * cell, top + shown / 9 * cell)
            }
            fun point(col: Int, row: Int) = Offset(left + col * cell, top + row * cell)
            for (row in 0..9) drawLine(LINE, point(0, row), point(8, row), lineWidth)
            for (col in 0..8) {
                if (col == 0 || col == 8) {
                    drawLine(LINE, point(col, 0), point(col, 9), lineWidth)
                } else {
                    drawLine(LINE, point(col, 0), point(col, 4), lineWidth)
                    drawLine(LINE, point(col, 5), point(col, 9), lineWidth)
                }
            }
            for (row in listOf(0, 7)) {
                drawLine(LINE, point(3, row), point(5, row + 2), lineWidth)
                drawLine(LINE, point(5, row), point(3, row + 2), lineWidth)
            }
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
            paint.textAlign = android.graphics.Paint.Align.CENTER
            paint.textSize = 0.34f * cell
            paint.color = RIVER
            val riverY = top + 4.5f * cell - (paint.descent() + paint.ascent()) / 2
            drawContext.canvas.nativeCanvas.drawText("\u695a \u6cb3", left + 2 * cell, riverY, paint)
            drawContext.canvas.nativeCanvas.drawText("\u6c49 \u754c", left + 6 * cell, riverY, paint)
            // The last move's two squares are ringed (a move is like "h2e2": file a-i, rank 0-9).
            if (lastMove != null && lastMove.length >= 4) {
                for (at in listOf(0, 2)) {
                    val index = (lastMove[at] - 'a') + (9 - (lastMove[at + 1] - '0')) * 9
                    if (index in 0..89) drawCircle(RING, 0.47f * cell, at(index), style = Stroke(0.07f * cell))
                }
            }
            for (index in board.indices) {
                val symbol = board[index]
                if (symbol == '.') continue
                val center = at(index)
                val side = 0.9f * cell
                translate(center.x - side / 2, center.y - side / 2) {
                    with(piece) { draw(Size(side, side)) }
                }
                paint.textSize = 0.49f * cell
                paint.color = if (symbol.isUpperCase()) RED else BLACK
                val glyph = glyphs[symbol]?.toString() ?: symbol.toString()
                drawContext.canvas.nativeCanvas.drawText(glyph, center.x, center.y - (paint.descent() + paint.ascent()) / 2, paint)
            }
            if (selected != null) drawCircle(RING, 0.47f * cell, at(selected), style = Stroke(0.09f * cell))
            for (target in targets) {
                if (target is Int) drawCircle(RING.copy(alpha = 0.8f), 0.13f * cell, at(target))
            }
        }
    }

    /**
     * The page body under the top bar: the status line (with the seconds left when the move has a
     * limit), the board on its colour with the banner over it, and the buttons' row.
     */
    @Composable
    @JvmStatic
    fun page(
        padding: PaddingValues, status: String, statusColor: Long, secondsLeft: Int, boardColor: Long,
        board: Any, buttons: Any,
    ) {
        Column(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(status, color = Color(statusColor.toULong()), style = MaterialTheme.typography.titleMedium)
                if (secondsLeft > 0) Text("${secondsLeft}s", color = Color(statusColor.toULong()))
            }
            Box(
                Modifier.fillMaxWidth().background(Color(boardColor.toULong()), RoundedCornerShape(8.dp)).padding(4.dp),
                contentAlignment = Alignment.Center,
            ) {
                show(board)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                show(buttons)
            }
        }
    }

    /** The banner's text: the message on the inverse surface, in a rounded pill. */
    @Composable
    @JvmStatic
    fun bannerText(message: String) {
        Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.inverseSurface) {
            Text(message, Modifier.padding(horizontal = 20.dp, vertical = 10.dp), style = MaterialTheme.typography.titleLarge)
        }
    }

    /**
     * The banner's effect: an empty message shows nothing; otherwise the banner shows with a tap of
     * haptic feedback, stays, and hides again.
     * Reading: how long it stays (1.5 s) and the feedback kind (LongPress) no line shows.
     */
    @JvmStatic
    suspend fun flash(message: String, haptic: HapticFeedback?, setVisible: (Boolean) -> Unit) {
        if (message.isEmpty()) return
        setVisible(true)
        haptic?.performHapticFeedback(HapticFeedbackType.LongPress)
        delay(1500)
        setVisible(false)
    }

    @Composable
    private fun show(content: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
