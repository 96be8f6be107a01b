package unnamed

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * foundation's border modifier and Compose UI's Dialog under the code's name ButtonWrapper. The
 * border comes back as the code's modifier (zr1); the dialog's content is the code's composable
 * lambda, run with the code's composer.
 */
object ButtonWrapper {

    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Shape): zr1 =
        zr1.of(zr1.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** Dialog(onDismissRequest, properties) { content }. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun dialog(onDismiss: ActionCallback, properties: SheetProperties, content: Any?) {
        Dialog(onDismissRequest = { onDismiss.invoke() }, properties = properties.real) {
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ComposeContext.wrap(currentComposer), 0)
        }
    }
}
