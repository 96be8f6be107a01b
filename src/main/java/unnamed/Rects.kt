package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/**
 * Compose's Rect geometry (androidx.compose.ui.geometry.Rect) for the code's RectBounds, with
 * offsets and sizes packed as Compose packs them.
 */
object Rects {
    private fun real(bounds: RectBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

    /** `Rect(offset, size)`. */
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): RectBounds {
        val rect = Rect(Offset(offset), Size(size))
        return RectBounds(rect.left, rect.top, rect.right, rect.bottom)
    }

    /** Rect.topLeft, packed. */
    @JvmStatic
    fun topLeft(bounds: RectBounds): Long = real(bounds).topLeft.packedValue

    /** Rect.center, packed. */
    @JvmStatic
    fun center(bounds: RectBounds): Long = real(bounds).center.packedValue

    /** Rect.size, packed. */
    @JvmStatic
    fun size(bounds: RectBounds): Long = real(bounds).size.packedValue
}
