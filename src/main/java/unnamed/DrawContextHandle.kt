package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) under the code's name,
 * holding the real context in `real`. Sizes go in and out packed as Compose packs Size.
 */
class DrawContextHandle(@JvmField val real: DrawContext) {
    /** The context's transform (DrawContext.transform, one object for the context's life). */
    @JvmField val transform: DrawTransform = real.transform

    /** DrawContext.canvas, as the code's canvas. */
    fun getCanvas(): CanvasHandle = DrawCanvas.of(real.canvas)

    /** Sets DrawContext.canvas (a code's wrapper gives back the real canvas it holds). */
    fun setCanvas(canvas: Canvas) {
        real.canvas = if (canvas is DrawCanvas.Wrapper) canvas.real else canvas
    }

    /** DrawContext.density, as the code's density. */
    fun getDensity(): DensityInfo = ScreenDensity.of(real.density)

    /** Sets DrawContext.density. */
    fun setDensity(density: Density) {
        real.density = density
    }

    /** DrawContext.layoutDirection. */
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** Sets DrawContext.layoutDirection. */
    fun setLayoutDirection(direction: LayoutDirection) {
        real.layoutDirection = direction
    }

    /** DrawContext.size, packed. */
    fun getSize(): Long = real.size.packedValue

    /** Sets DrawContext.size from a packed size. */
    fun setSize(size: Long) {
        real.size = Size(size)
    }
}
