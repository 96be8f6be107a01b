package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material 3 Text under the code's Texts.text / Texts.Text: hands on to Button's text (the one Text
 * implementation), with a weight given as the code's ClockFont passed on as its real FontWeight.
 */
object Texts {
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
    ) = unnamed.text(text, modifier, color, fontSize, realWeight(fontWeight), fontFamily, letterSpacing,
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

    /** The real FontWeight of a weight given as the code's ClockFont; any other value as it is. */
    internal fun realWeight(weight: Any?): Any? = if (weight is ClockFont) weight.real() else weight
}
