package unnamed

/** Another of the code's names for Compose's TextStyle (see TextStyle2). */
abstract class TextStyleRef(real: androidx.compose.ui.text.TextStyle) : TextStyle2(real) {
    companion object {
        /** The code's copy of a style with some values replaced (see TextStyle2.copy). */
        @JvmStatic fun copyWith(
            style: TextStyle2, color: Long, fontSize: Long, fontWeight: ClockFont?, other1: Any?,
            letterSpacing: Long, lineHeight: Long, other2: Any?, other3: Any?, mask: Int,
        ): TextStyleSpec = TextStyle2.copy(style, color, fontSize, fontWeight, other1, letterSpacing, lineHeight, other2, other3, mask)
    }
}
