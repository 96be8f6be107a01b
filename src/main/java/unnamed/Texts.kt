package unnamed

import androidx.compose.runtime.Composable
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
        @Composable
        @JvmStatic
        @JvmName("text")
        fun text(
            text: String, modifier: Modifier? = null, color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null, fontFamily: Any? = null,
            letterSpacing: TextUnit = TextUnit.Unspecified, textAlign: Any? = null,
            lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null, style: Any? = null,
        ) = unnamed.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        @Composable
        @JvmStatic
        @JvmName("Text")
        fun Text(
            text: String, modifier: Modifier? = null, color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null, fontFamily: Any? = null,
            letterSpacing: TextUnit = TextUnit.Unspecified, textAlign: Any? = null,
            lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null, style: Any? = null,
        ) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style)

    }
}
