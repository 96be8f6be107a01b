package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

/**
 * Compose's Canvas (androidx.compose.ui.graphics.Canvas) under the code's name; DrawCanvas is the
 * same canvas under another. {@link DrawCanvas#of} gives the code's canvas for a real one.
 */
interface CanvasHandle : Canvas {
    companion object {
        /** `canvas.clipRect(rect)` with the default clip op (intersect). */
        @JvmStatic
        fun clipRectDefault(canvas: Canvas, rect: RectBounds) {
            canvas.clipRect(Rect(rect.left, rect.top, rect.right, rect.bottom))
        }

        /** clipRect's clip op from the code's int (ClipOp.Difference is 0, Intersect 1). */
        internal fun clipOp(op: Int): ClipOp = if (op == 0) ClipOp.Difference else ClipOp.Intersect
    }
}
