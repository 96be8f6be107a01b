package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A painter under the name the code gives the painters it draws images with: a Painter handing its
 * size and drawing on to a real one. For an image model (a URI, a URL) the real one is Coil's
 * AsyncImagePainter, which loads it with the app's singleton ImageLoader.
 */
open class ImagePainter(real: androidx.compose.ui.graphics.painter.Painter) : Painter(real) {
    companion object {
        /** Coil's rememberAsyncImagePainter for model, as an ImagePainter kept for as long as it. */
        @JvmStatic
        @Composable
        fun rememberAsync(model: Any?): ImagePainter {
            val real = coil3.compose.rememberAsyncImagePainter(model)
            return remember(real) { ImagePainter(real) }
        }
    }
}
