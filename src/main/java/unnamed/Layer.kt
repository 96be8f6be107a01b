package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The canvas draw scope under a draw scope, under the code's name: its draw context (`canvasState`,
 * the canvas, size and transform) and its size, packed as Size.packedValue.
 */
class Layer(@JvmField val real: DrawScope) {
    @JvmField val canvasState: CanvasState = CanvasState(real.drawContext)

    fun getSize(): Long = real.size.packedValue
}
