package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's BitmapPainter(image, srcOffset, srcSize) under the name the code constructs it by: it
 * draws the srcSize part of the image found at srcOffset (each packed as two ints in one long, x or
 * width high, y or height low). The real painter does the drawing, with the alpha and color filter
 * the caller applies.
 */
class SourceRect(image: ImageBitmap, srcOffset: Long, srcSize: Long) : Painter() {
    private val real = BitmapPainter(
        image.real(),
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
    )
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }
}
