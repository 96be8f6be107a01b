package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Compose's LayoutCoordinates under the code's name; measuredSize is the size packed as width in the
 * high 32 bits and height in the low 32. Where the coordinates are a NodeCoordinator, tailNode and
 * isTransparent are the coordinator's.
 */
open class CoordinatesRef(@JvmField val real: LayoutCoordinates) : MeasuredNode {
    @JvmField
    val measuredSize: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** measuredSize, under the name the code's MeasuredNode reads it by. */
    override fun getPackedSize(): Long = measuredSize

    fun localBoundingBoxOf(source: CoordinatesRef, clipBounds: Boolean): RectBounds {
        val rect = real.localBoundingBoxOf(source.real, clipBounds)
        return RectBounds(rect.left, rect.top, rect.right, rect.bottom)
    }

    /** localToRoot for an offset packed as float bits (x high, y low), packed the same way. */
    fun localToRoot(relativeToLocal: Long): Long {
        val x = java.lang.Float.intBitsToFloat((relativeToLocal shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(relativeToLocal.toInt())
        val p = real.localToRoot(Offset(x, y))
        return (java.lang.Float.floatToRawIntBits(p.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(p.y).toLong() and 0xffffffffL)
    }

    fun tailNode(): ModifierNodeRef = CoordinateUtils.tailNode(real)

    fun isTransparent(): Boolean = CoordinateUtils.isTransparent(real)
}
