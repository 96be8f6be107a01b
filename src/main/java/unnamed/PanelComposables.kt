package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Two panel composables the merged content lambda (ComposeContentLambda kinds 5 and 7) restarts.
 * Reading: no line shows their bodies; each draws what it is given in its plainest form.
 */
object PanelComposables {
    /** A panel of the almanac store with a text: the text. */
    @Composable @JvmStatic
    fun render(shape: ShapeSpec, text: String) {
        Text(text)
    }

    /** content inside a box that takes modifier. */
    @Composable @JvmStatic
    fun renderWrapped(modifier: Modifier, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        val composer = currentComposer
        Box(modifier) {
            content.invoke(composer, 0)
        }
    }
}
