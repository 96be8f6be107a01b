package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The check-in card's divider draw block (CheckInCard hands kind 2 to Canvas, me.b, with the card's
 * divider colour, rebuilt when the colour changes): fills the divider's 1-high canvas in that colour.
 * Reading: only kind 2 is built and no line shows its body; written from its use there.
 */
class DayClickLambda(private val color: Long, private val kind: Byte) : yx0 {
    override fun invoke(p1: Any?): Any? {
        (p1 as DrawScope).drawRect(Color(color.toULong()))
        return kotlin.Unit
    }
}
