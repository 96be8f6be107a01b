package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material 3 Text under the code's Texts.text / Texts.Text: hands on to Button's text (the one Text
 * implementation).
 * The code's other holders of this text function (TextViews, Surfaces, ButtonComposable) extend
 * Texts, so a Java caller's TextViews.text(...) is this static text.
 */
open class Texts protected constructor() {
    companion object {
        /** Material 3 Text with the code's composer and flags (see Button's text). */
        @JvmStatic
        @JvmName("text")
        fun text(
            text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
            maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: Any?,
            composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = unnamed.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

        @JvmStatic
        @JvmName("Text")
        fun Text(
            text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
            maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: Any?,
            composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    }
}
