package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

/**
 * Compose's Path (an AndroidPath, made by `Path()`, held in [real]) under the name the code uses;
 * pass [real] where a real draw call takes the path.
 */
class PathWrapper {
    @JvmField val real: Path = Path()

    /** Sets the fill type by the code's number: 1 is even-odd, anything else non-zero. */
    fun setFillType(type: Int) {
        real.fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    companion object {
        /** Adds the rectangle with the default (counter-clockwise) direction, as the real addRect. */
        @JvmStatic
        fun addRectDefault(path: PathWrapper, rect: RectBounds) {
            path.real.addRect(Rect(rect.left, rect.top, rect.right, rect.bottom))
        }
    }
}
