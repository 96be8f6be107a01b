package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Compose's Android ImageBitmap under the code's name: bitmap is the platform bitmap it draws. */
class ImageBitmapRef(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
