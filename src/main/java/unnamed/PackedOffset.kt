package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

/**
 * Compose's Offset value class as the code passes it, packed in a long: the operations the code
 * calls on such a long, each on the real Offset. An instance is an offset the code builds from its
 * packed long (an alignment's IntOffset, x in the high 32 bits and y in the low); [real] is the
 * real IntOffset.
 */
class PackedOffset(@JvmField val packed: Long) {
    /** The real IntOffset of the packed value. */
    fun real(): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is PackedOffset && packed == other.packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Whether two packed offsets are equal (Offset's ==). */
        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        /** The offset as text, e.g. "Offset(1.0, 2.0)" (Offset.toString). */
        @JvmStatic
        fun formatSize(packed: Long): String = Offset(packed).toString()

        /** The first (x, width) float of a packed pair, as DpSize.width / DpOffset.x unpack it. */
        @JvmStatic
        fun unpackWidth(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** The second (y, height) float of a packed pair, as DpSize.height / DpOffset.y unpack it. */
        @JvmStatic
        fun unpackHeight(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
