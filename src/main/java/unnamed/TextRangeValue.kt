package unnamed

import androidx.compose.ui.text.TextRange

/**
 * Compose's TextRange (androidx.compose.ui.text.TextRange) under the code's name. The code keeps a
 * range packed in a long, start in the high 32 bits and end in the low 32; `packed` holds it and
 * the statics read one, each through the real TextRange. RangeValue, another of the code's names
 * for it, is its superclass.
 */
class TextRangeValue(packed: Long) : RangeValue(packed) {
    /** The real range. */
    fun real(): TextRange = range(packed)

    override fun equals(other: Any?): Boolean = other is TextRangeValue && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** TextRange.Zero, packed. */
        @JvmField val zero: Long = pack(TextRange.Zero)

        @JvmStatic fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        /** TextRange equality. */
        @JvmStatic fun same(a: Long, b: Long): Boolean = range(a) == range(b)

        @JvmStatic fun start(packed: Long): Int = range(packed).start

        @JvmStatic fun end(packed: Long): Int = range(packed).end

        @JvmStatic fun isCollapsed(packed: Long): Boolean = range(packed).collapsed
    }
}
