package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 3 Icon under the code's IconComponents.icon; hands on to ImageComposable's icon. */
object IconComponents {
    @Composable
    @JvmStatic
    @JvmName("icon")
    fun icon(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
        unnamed.icon(image, contentDescription, modifier, tint)
}
