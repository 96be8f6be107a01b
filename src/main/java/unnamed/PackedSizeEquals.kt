package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * Compose's IntSize (androidx.compose.ui.unit.IntSize) boxed under the name the code uses: the
 * packed size long is in `packed` (also read as `a`); the statics compare two packed sizes as
 * IntSize does. Written in Kotlin because IntSize's operations have mangled JVM names.
 */
class PackedSizeEquals(packed: Long) {
    @JvmField val packed: Long = packed
    @JvmField val a: Long = packed

    /** The real IntSize. */
    fun real(): IntSize = intSize(packed)

    override fun equals(other: Any?): Boolean = other is PackedSizeEquals && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The IntSize packed in a long (width in the high 32 bits, height in the low). */
        @JvmStatic fun intSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

        /** The code's box of a real IntSize (or of a packed long). */
        @JvmStatic fun of(size: Any): PackedSizeEquals = when (size) {
            is PackedSizeEquals -> size
            is IntSize -> PackedSizeEquals(size.packedValue)
            else -> PackedSizeEquals(size as Long)
        }

        /** `intSize(first) == intSize(second)`. */
        @JvmStatic fun equalsPacked(first: Long, second: Long): Boolean = intSize(first) == intSize(second)

        @JvmStatic fun matches(first: Long, second: Long): Boolean = equalsPacked(first, second)

        @JvmStatic fun same(first: Long, second: Long): Boolean = matches(first, second)
    }
}
