package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * Compose's IntOffset (androidx.compose.ui.unit.IntOffset) boxed under the code's name: packed holds
 * x in the high 32 bits and y in the low. real() is the library's IntOffset, boxed.
 */
class IntPairValue(@JvmField val packed: Long) {
    /** The real IntOffset. */
    fun real(): Any = IntOffset((packed ushr 32).toInt(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is IntPairValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}
