package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextStyle under another of the code's names (a supertype of TextStyle2, so every code
 * text style is one): merge, the colour, and Material 3 Text's merged copy (copyWith).
 */
interface TextAppearance : mf3 {
    /** `style.merge(other)`. */
    fun merge(other: TextAppearance?): TextStyleSpec =
        TextStyleSpec((this as TextStyle2).real.merge((other as TextStyle2?)?.real))

    /** TextStyle.color, packed. */
    fun getColor(): Long = (this as TextStyle2).real.color.value.toLong()

    companion object {
        /**
         * The style merged with the values whose bit in mask is clear (color 0, fontSize 1,
         * fontWeight 2, letterSpacing 7, textAlign 15, lineHeight 17), as Material 3 Text merges
         * its arguments into its style: TextStyle2.copy, then a set text alignment merged on top.
         */
        @JvmStatic fun copyWith(
            style: TextAppearance, color: Long, fontSize: Long, fontWeight: ClockFont?, other: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
        ): TextStyleSpec {
            val merged = TextStyle2.copy(style as TextStyle2, color, fontSize, fontWeight, other, letterSpacing, lineHeight, null, null, mask)
            val align = TextAlign.values().firstOrNull { it.hashCode() == textAlign }
            if (mask and 0x8000 != 0 || align == null) return merged
            return TextStyleSpec(merged.real.merge(androidx.compose.ui.text.TextStyle(textAlign = align)))
        }
    }
}
