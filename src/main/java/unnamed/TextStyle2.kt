package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration

/**
 * Compose's TextStyle (androidx.compose.ui.text.TextStyle, a final class) under the names the code
 * uses: mf3 <- TextAppearance <- TextStyle2 <- TextStyleRef <- TextStyle <- TextStyleSpec, the one runtime class. Each holds
 * the real style in `real` (pass it where a real text composable takes a TextStyle) and its span
 * style in `spanStyle`. Written in Kotlin because TextStyle's constructor and merge have mangled
 * JVM names.
 */
abstract class TextStyle2(@JvmField val real: androidx.compose.ui.text.TextStyle) : TextAppearance {
    /** TextStyle.toSpanStyle(). */
    @JvmField val spanStyle: SpanStyle = SpanStyle(real.toSpanStyle())

    /** The span style under the other name the code reads it by. */
    @JvmField val style: SpanStyle = spanStyle

    /** The span style under the short name the code reads it by. */
    @JvmField val a: SpanStyle = spanStyle

    override fun equals(other: Any?): Boolean = other is TextStyle2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * The account tool cell's label style (CombinedLambda kind 0). Reading: no line shows it
         * beyond its name; a plain style of normal weight.
         */
        @JvmField val REGULAR: TextStyleSpec =
            TextStyleSpec(androidx.compose.ui.text.TextStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.Normal))

        /**
         * The code's copy of a style with some values replaced, as R8 left Kotlin's default-argument
         * form: a value is used when its bit in mask is clear (color bit 0, fontSize bit 1,
         * fontWeight bit 2, letterSpacing bit 7, lineHeight bit 17; a FontFamily or TextDecoration
         * in the other slots is used when not null). It is the real `style.merge(...)`, which keeps
         * the style's value wherever the new one is unspecified.
         */
        @JvmStatic fun copy(
            style: TextStyle2, color: Long, fontSize: Long, fontWeight: ClockFont?, other1: Any?,
            letterSpacing: Long, lineHeight: Long, other2: Any?, other3: Any?, mask: Int,
        ): TextStyleSpec {
            val others = listOf(other1, other2, other3)
            return TextStyleSpec(
                style.real.merge(
                    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else Density.textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) null else fontWeight?.real(),
                    fontFamily = others.filterIsInstance<FontFamily>().firstOrNull(),
                    letterSpacing = if (mask and 0x80 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else Density.textUnit(letterSpacing),
                    textDecoration = others.filterIsInstance<TextDecoration>().firstOrNull(),
                    lineHeight = if (mask and 0x20000 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else Density.textUnit(lineHeight),
                )
            )
        }
    }
}
