package unnamed

/** Another of the code's names for Compose's TextStyle (see TextStyle2). */
abstract class TextStyle(real: androidx.compose.ui.text.TextStyle) : TextStyleRef(real) {
    companion object {
        /** `style.merge(...)` with the values whose mask bit is clear (see TextStyle2.copy). */
        @JvmStatic fun merge(
            style: TextStyle2, color: Long, fontSize: Long, fontWeight: ClockFont?, other1: Any?,
            letterSpacing: Long, lineHeight: Long, other2: Any?, other3: Any?, mask: Int,
        ): TextStyleSpec = TextStyleRef.copyWith(style, color, fontSize, fontWeight, other1, letterSpacing, lineHeight, other2, other3, mask)

        /** A style with only its text alignment set: TextStyle(textAlign = textAlign) (UiHelpers' centred tab titles). */
        @JvmStatic fun aligned(textAlign: TextAlignment): TextStyleSpec =
            TextStyleSpec(androidx.compose.ui.text.TextStyle(textAlign = textAlign.real))
    }
}
