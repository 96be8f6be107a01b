package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** A two-axis alignment (the real Alignment it holds) under the code's name. */
class lq(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is lq && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** align(size, space, layoutDirection) on packed IntSizes, giving the packed IntOffset. */
    fun a(size: Long, space: Long, layoutDirection: LayoutDir): Long =
        real.align(intSize(size), intSize(space), (layoutDirection as pc1).real()).packedValue

    /** A packed IntSize (width in the high 32 bits, height in the low) as the real IntSize. */
    private fun intSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())
}
