package unnamed

import androidx.compose.ui.text.TextRange

/**
 * Compose's TextRange (androidx.compose.ui.text) under the code's name TextRangeUtils: a boxed range
 * whose start and end are packed into [packed] (start in the high 32 bits, end in the low 32, as
 * TextRange packs them), and the TextRange getters the code calls on packed ranges.
 */
class TextRangeUtils(@JvmField val packed: Long) {

    /** The real range. */
    val real: TextRange get() = real(packed)

    override fun equals(other: Any?): Boolean = other is TextRangeUtils && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * Where the decompiled code read TextRange.Companion and dropped it; never used.
         */
        @JvmField
        val defaultFlags: Int = 0

        /** The real range packed in [packed]. */
        @JvmStatic
        fun real(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        /** A real range packed as the code keeps it (start high, end low). */
        @JvmStatic
        fun packOf(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        /** TextRange.collapsed. */
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = real(packed).collapsed

        /** TextRange.min. */
        @JvmStatic
        fun getMin(packed: Long): Int = real(packed).min

        /** TextRange.max. */
        @JvmStatic
        fun getMax(packed: Long): Int = real(packed).max

        /** TextRange.end. */
        @JvmStatic
        fun getSelectionEnd(packed: Long): Int = real(packed).end

        /** TextRange equality of two packed ranges. */
        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = real(first) == real(second)

        /** areEqual under another of the code's names. */
        @JvmStatic
        fun rangeEquals(first: Long, second: Long): Boolean = areEqual(first, second)
    }
}
