package unnamed

import android.graphics.Bitmap
import coil3.BitmapImage
import coil3.asImage

/** Coil's image for a bitmap (Bitmap.asImage(), a BitmapImage) under the code's name. */
fun BitmapWrapper(bitmap: Bitmap): BitmapImage = bitmap.asImage()
