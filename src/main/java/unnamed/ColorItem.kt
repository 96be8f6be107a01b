package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Shows a content in a colour (CardContentLambda kind 0). Reading: the colour is the content's
 * colour (material3's LocalContentColor) while the content is drawn.
 */
object ColorItem {
    @JvmStatic
    @Composable
    fun show(content: ((Any?, Any?) -> Any?)?, color: Long) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
            content?.invoke(currentComposer, 0)
        }
    }
}
