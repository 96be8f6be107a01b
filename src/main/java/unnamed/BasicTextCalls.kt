@file:JvmName("BasicTextCalls")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Compose's BasicText for an annotated string (androidx.compose.foundation.text.BasicText) as the
 * code calls it (pt.g): the same parameters in the same order, with the same defaults. Compiled
 * with the Compose compiler plugin, so a Java caller passes the code's composer and its changed and
 * default flags as they are. The style is the code's (see TextStyle2) and the layout callback is
 * the code's Function1.
 */
@Composable
@JvmName("basicText")
@Suppress("UNCHECKED_CAST")
fun basicText(
    text: TextInput,
    modifier: Modifier = Modifier,
    style: mf3? = null,
    onTextLayout: Function1<Any?, Any?>? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
) {
    BasicText(
        text.real,
        modifier,
        (style as TextStyle2?)?.real ?: TextStyle.Default,
        onTextLayout as ((TextLayoutResult) -> kotlin.Unit)?,
        overflow,
        softWrap,
        maxLines,
        minLines,
        inlineContent,
    )
}

/**
 * Compose's BasicText for a plain string, as TextComposables.text calls it: overflow is
 * TextOverflow's value, color a ColorProducer (null: the style's colour).
 */
@Composable
@JvmName("basicTextString")
@Suppress("UNCHECKED_CAST")
fun basicTextString(
    text: String,
    modifier: Modifier,
    style: mf3?,
    onTextLayout: Function1<Any?, Any?>?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    color: Any? = null,
) {
    BasicText(
        text,
        modifier,
        (style as TextStyle2?)?.real ?: TextStyle.Default,
        onTextLayout as ((TextLayoutResult) -> kotlin.Unit)?,
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
            TextOverflow.MiddleEllipsis).firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip,
        softWrap,
        maxLines,
        minLines,
        color as androidx.compose.ui.graphics.ColorProducer?,
    )
}
