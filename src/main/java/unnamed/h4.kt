package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * What the account home column draws behind itself (AccountPanelContent: Modifier.drawBehind,
 * aj3.A), rebuilt when the limit changes.
 * Reading: no line shows the block; the packed long is a colour, drawn as a band at the top of the
 * column as tall as the drag offset (pixels), at most the limit.
 */
class h4(@JvmField val color: Long, @JvmField val limit: Float, @JvmField val dragOffset: e33) : yx0 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val height = minOf(dragOffset.h().toFloat(), limit)
        if (height > 0f) scope.drawRect(Color(color.toULong()), size = Size(scope.size.width, height))
        return kotlin.Unit
    }
}
