package unnamed

import androidx.compose.ui.text.TextRange

/**
 * Compose's TextRange helpers on packed ranges under the code's name TextRanges (see
 * [TextRangeUtils]): equal, format and pack (TextRange(start, end)).
 */
object TextRanges {
    /** Where the decompiled code read TextRange.Companion and dropped it; never used. */
    @JvmField
    val companion: Int = TextRangeUtils.defaultFlags

    /** TextRange equality of two packed ranges. */
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = TextRangeUtils.areEqual(first, second)

    /** TextRange.toString of a packed range. */
    @JvmStatic
    fun format(packed: Long): String = TextRangeUtils.real(packed).toString()

    /** TextRange(start, end), packed. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = TextRangeUtils.packOf(TextRange(start, end))
}
