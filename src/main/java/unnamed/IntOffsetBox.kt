package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * Compose's IntOffset (androidx.compose.ui.unit.IntOffset) boxed under the name the code uses: the
 * packed offset (x in the high 32 bits, y in the low) is in `packed`; equality is IntOffset's.
 * Written in Kotlin because IntOffset's operations have mangled JVM names.
 */
class IntOffsetBox(@JvmField val packed: Long) {
    /** The real IntOffset. */
    fun real(): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

    override fun equals(other: Any?): Boolean = other is IntOffsetBox && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()
}
