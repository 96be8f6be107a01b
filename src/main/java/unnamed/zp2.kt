@file:Suppress("ClassName", "FunctionName")

package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Material 3 Text and Surface under the code's short name: c is Text for a string (Button's text),
 * d Text for an annotated string, b Surface (Button's surface) and a clickable Surface (Button's
 * button). Compiled with the Compose compiler plugin, so the code's composer and changed/default
 * flags pass through as the callers give them.
 */
object zp2 {
    /** Material 3 Text for a string, with the code's composer and flags (see Button's text). */
    @JvmStatic
    @JvmName("c")
    fun c(
        text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = unnamed.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    /**
     * Material 3 Text for an annotated string (the code's TextInput, a real AnnotatedString, or
     * any other text), with the code's composer, changed flags and default flags. The flags are
     * those of Material 3's annotated Text (19 parameters: autoSize, fontStyle, fontFamily,
     * textDecoration and textAlign are not passed), so the defaults are read at those places and
     * the changed flags of the values passed are moved to their places here.
     */
    @JvmStatic
    @JvmName("d")
    fun d(
        text: Any, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?, letterSpacing: TextUnit,
        lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?,
        style: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun default(index: Int) = (defaults and (1 shl ANNOTATED_PLACES[index])) != 0
        // Only the first ten places' changed flags are given (3 bits each from bit 1).
        var moved0 = changed and 1
        var moved1 = 0
        for (index in ANNOTATED_PLACES.indices) {
            val place = ANNOTATED_PLACES[index]
            val bits = if (place < 10) (changed ushr (place * 3 + 1)) and 7 else 0
            if (index < 10) moved0 = moved0 or (bits shl (index * 3 + 1)) else moved1 = moved1 or (bits shl ((index - 10) * 3 + 1))
        }
        (annotatedText as ComposableLambda).invoke(
            text,
            if (default(1)) null else modifier,
            if (default(2)) Color.Unspecified else color,
            if (default(3)) TextUnit.Unspecified else fontSize,
            if (default(4)) null else fontWeight,
            if (default(5)) TextUnit.Unspecified else letterSpacing,
            if (default(6)) TextUnit.Unspecified else lineHeight,
            if (default(7)) TextOverflow.Clip else overflow,
            if (default(8)) true else softWrap,
            if (default(9)) Int.MAX_VALUE else maxLines,
            if (default(10)) 1 else minLines,
            if (default(11)) null else inlineContent,
            if (default(12)) null else onTextLayout,
            if (default(13)) null else style,
            composer, moved0, moved1,
        )
    }

    /** Material 3 Surface without a click: Button's surface. */
    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?, elevation: Dp,
        content: Any?,
    ) = surface(modifier, shape, color, contentColor, border, elevation) { plainContent(content) }

    /** Material 3 clickable Surface: Button's button with an onClick. */
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, border: Any? = null,
        interactionSource: Any? = null, content: Any?,
    ) = button({ onClick.invoke() }, modifier, enabled, shape, color, contentColor, border, interactionSource) {
        plainContent(content)
    }

    /** The place among Material 3 annotated Text's 19 parameters of each of the 14 the code passes. */
    private val ANNOTATED_PLACES = intArrayOf(0, 1, 2, 4, 6, 8, 11, 12, 13, 14, 15, 16, 17, 18)

    /** Material 3 Text for an annotated string: the implementation behind d. */
    @Suppress("UNCHECKED_CAST")
    private val annotatedText: @Composable (
        Any, Modifier?, Color, TextUnit, Any?, TextUnit, TextUnit, TextOverflow, Boolean, Int, Int,
        Map<String, InlineTextContent>?, ((TextLayoutResult) -> kotlin.Unit)?, Any?,
    ) -> kotlin.Unit = { text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
            maxLines, minLines, inlineContent, onTextLayout, style ->
        androidx.compose.material3.Text(
            text = when (text) {
                is TextInput -> text.real
                is AnnotatedString -> text
                else -> AnnotatedString(text.toString())
            },
            modifier = modifier ?: Modifier,
            color = color,
            fontSize = fontSize,
            fontWeight = (if (fontWeight is ClockFont) fontWeight.real() else fontWeight) as? FontWeight,
            letterSpacing = letterSpacing,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            inlineContent = inlineContent ?: mapOf(),
            onTextLayout = onTextLayout ?: {},
            style = when (style) {
                is TextStyle2 -> style.real
                is TextStyle -> style
                else -> androidx.compose.material3.LocalTextStyle.current
            },
        )
    }
}
