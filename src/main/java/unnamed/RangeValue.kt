package unnamed

import androidx.compose.ui.text.TextRange

/**
 * Compose's TextRange (androidx.compose.ui.text.TextRange) under another of the code's names, the
 * range packed in `packed` (start in the high 32 bits, end in the low 32). TextRangeValue, the
 * runtime class the code builds, extends it, so either cast holds.
 */
open class RangeValue(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is RangeValue && range(packed) == range(other.packed)

    override fun hashCode(): Int = range(packed).hashCode()

    override fun toString(): String = range(packed).toString()

    companion object {
        private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        /** TextRange.collapsed. */
        @JvmStatic fun isCollapsed(packed: Long): Boolean = range(packed).collapsed

        /** TextRange.min. */
        @JvmStatic fun getMin(packed: Long): Int = range(packed).min

        /** TextRange.max. */
        @JvmStatic fun getMax(packed: Long): Int = range(packed).max
    }
}
