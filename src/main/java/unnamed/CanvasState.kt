package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Compose's DrawContext (a draw scope's canvas, size and transform) under the code's name, handing
 * on to the real one in `real`; `transform` is its DrawTransform as a {@link CanvasSurface}. Sizes
 * are packed longs (width float bits high, height low), as Size.packedValue.
 */
open class CanvasState(@JvmField val real: DrawContext) {
    @JvmField val transform: CanvasSurface = CanvasSurface(real.transform)

    /** real.size, packed. */
    fun getSize(): Long = real.size.packedValue

    /** real.size = the packed size. */
    fun setSize(packed: Long) {
        real.size = Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
    }

    /** real.canvas. */
    fun getCanvas(): Canvas = real.canvas

    companion object {
        /** The end of withTransform: restores the canvas saved before and puts back the saved size. */
        @JvmStatic fun restore(state: CanvasState, savedSize: Long) {
            state.getCanvas().restore()
            state.setSize(savedSize)
        }

        /** The same end of withTransform for a context under its other name, DrawContextHandle. */
        @JvmStatic fun restore(state: DrawContextHandle, savedSize: Long) {
            state.real.canvas.restore()
            state.setSize(savedSize)
        }
    }
}
