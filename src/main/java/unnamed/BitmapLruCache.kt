package unnamed

import android.graphics.Bitmap
import android.util.LruCache

/**
 * The in-memory cover cache: Android's LruCache from book id to bitmap, sized by the bitmaps' byte
 * counts, so [maxBytes] bounds the pixels held.
 */
class BitmapLruCache(maxBytes: Int) : LruCache<Long, Bitmap>(maxBytes) {
    override fun sizeOf(key: Long, value: Bitmap): Int = value.byteCount
}
