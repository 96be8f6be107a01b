package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

/**
 * The glow layer's content: the text (its layout) drawn in the tint, under the code's name.
 * Reading: no line shows its body; from its inputs (the layout, the tint and a radius of
 * (count * 0.2 + 1.5) dp) it draws the text in the tint with a Shadow of that blur radius in the
 * tint, the layer the effect then pulses.
 */
class PathBuilder(private val text: LeftBoundary, private val tint: Long, private val blurRadius: Float) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val color = Color(tint.toULong())
        (scope as DrawScope).drawText(text.real, color = color, shadow = Shadow(color, Offset.Zero, blurRadius))
        return kotlin.Unit
    }
}
