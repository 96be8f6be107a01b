package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * The runtime class of the code's TextStyle names (see TextStyle2): a real Compose TextStyle, made
 * from one or, as the code builds its typography, from Kotlin's default-argument form of the
 * TextStyle constructor that R8 left: color, fontSize, fontWeight, letterSpacing, textAlign,
 * lineHeight, platformStyle and lineBreak, each taken when its bit in mask (the bit of that
 * parameter in TextStyle's constructor) is clear, else the constructor's default.
 */
class TextStyleSpec(real: androidx.compose.ui.text.TextStyle) : TextStyle(real) {
    constructor(
        color: Long, fontSize: Long, fontWeight: ClockFont?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, platformStyle: Any?, lineBreak: Int, mask: Int,
    ) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else Density.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real(),
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else Density.textUnit(letterSpacing),
            textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else Density.textUnit(lineHeight),
            platformStyle = if (mask and 0x80000 != 0) null else (platformStyle as? LineStyle)?.real ?: platformStyle as PlatformTextStyle?,
            lineBreak = if (mask and 0x200000 != 0) LineBreak.Unspecified else lineBreak(lineBreak),
        )
    )

    companion object {
        /** The code's style of a real one. */
        @JvmStatic fun of(real: androidx.compose.ui.text.TextStyle): TextStyleSpec = TextStyleSpec(real)

        /** The TextAlign whose packed value is `value` (TextAlign's constructor is internal). */
        private fun textAlign(value: Int): TextAlign = TextAlign.values().first { it.hashCode() == value }

        /** The LineBreak whose packed value is `value` (LineBreak's constructor is internal). */
        private fun lineBreak(value: Int): LineBreak =
            listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph, LineBreak.Unspecified).first { it.hashCode() == value }
    }
}
