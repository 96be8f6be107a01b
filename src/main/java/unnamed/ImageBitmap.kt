package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Compose's ImageBitmap of an Android Bitmap (androidx.compose.ui.graphics.ImageBitmap, made by
 * `bitmap.asImageBitmap()`) under the name the code uses: it is that ImageBitmap (every member
 * hands on to it) and keeps the Bitmap in `bitmap`. Compose draws only its own AndroidImageBitmap,
 * so pass real() where a real composable or canvas draws it.
 */
class ImageBitmap(bitmap: Bitmap) : androidx.compose.ui.graphics.ImageBitmap by bitmap.asImageBitmap() {
    @JvmField val bitmap: Bitmap = bitmap

    /** The real ImageBitmap (an AndroidImageBitmap) of the bitmap. */
    fun real(): androidx.compose.ui.graphics.ImageBitmap = bitmap.asImageBitmap()
}
