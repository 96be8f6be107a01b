package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Material 3 Text and Surface under the code's TextViews.text / TextViews.surface; hand on to Texts' and Button's. */
object TextViews {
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
    ) = Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /** Material 3 Surface (no click); content is the code's composable lambda. */
    @Composable
    @JvmStatic
    @JvmName("surface")
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, border: Any?,
        elevation: Dp, content: Any?,
    ) = unnamed.surface(modifier, shape, color, contentColor, border, elevation) { plainContent(content) }
}
