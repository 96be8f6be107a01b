package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * The toggle switch's blocks that read an animated value (a State) each time they run: kind 2
 * paints the track in the state's colour (a drawBehind block), kind 3 moves the thumb right by the
 * state's Dp (an offset block), kind 4 scales the thumb by the state's Float (a graphicsLayer
 * block), kind 5 paints the thumb as a circle in the state's colour (a drawBehind block).
 */
class AnimatedValueBlock(private val state: State<*>, @JvmField val kind: Byte) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            2 -> (p1 as DrawScope).drawRect(color())
            3 -> {
                val x = with(p1 as Density) { (state.value as mj0).a.dp.roundToPx() }
                return IntOffset(x, 0)
            }
            4 -> {
                val layer = p1 as GraphicsLayerScope
                val scale = state.value as Float
                layer.scaleX = scale
                layer.scaleY = scale
            }
            else -> (p1 as DrawScope).drawCircle(color())
        }
        return kotlin.Unit
    }

    private fun color(): Color = Color((state.value as ColorValue).value.toULong())
}
