package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * Compose's IntSize (androidx.compose.ui.unit.IntSize) boxed under the code's short name: the packed
 * size (width in the high 32 bits, height in the low) is in `packed`; equality, hash and text are
 * the real IntSize's.
 */
class j91(@JvmField val packed: Long) {
    /** The real IntSize. */
    fun real(): IntSize = IntSize(packed.hi(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is j91 && a(packed, other.packed)

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Whether two packed sizes are equal (IntSize equality). */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = IntSize(first.hi(), first.toInt()) == IntSize(second.hi(), second.toInt())

        internal fun Long.hi(): Int = (this ushr 32).toInt()
    }
}
