package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A day cell's draw block in the seven-day row (CheckInCalendarContent remembers it per day and
 * colour and hands it to ModifierExtensions.withAction, drawBehind): from the second day on, a
 * one-pixel line at the cell's start in the colour the card passes (its divider colour), so the
 * days are parted as the card's divider parts the header.
 * Reading: no line shows the body; written from its use there (a draw block keyed on the day and
 * the card's divider colour).
 */
class CheckInDayAction(private val day: Int, private val color: Long) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        if (day > 1) {
            scope.drawLine(Color(color.toULong()), Offset(0f, 0f), Offset(0f, scope.size.height), 1f)
        }
        return kotlin.Unit
    }
}
