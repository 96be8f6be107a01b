package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Compose's `Canvas.nativeCanvas` (androidx.compose.ui.graphics) under the code's name. */
object CanvasAdapter {
    /** The Android canvas behind a Compose canvas (a code's wrapper gives that of the canvas it holds). */
    @JvmStatic
    fun nativeCanvas(canvas: Canvas): android.graphics.Canvas =
        (if (canvas is DrawCanvas.Wrapper) canvas.real else canvas).nativeCanvas
}
