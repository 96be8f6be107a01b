@file:Suppress("ClassName")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material 3 Icon under the code's short name: a is Icon(painter, contentDescription, modifier,
 * tint), handing on to ImageComposable's icon. Compiled with the Compose compiler plugin, so the
 * code's composer and changed/default flags pass through as the callers give them.
 */
object j51 {
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(painter: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
        icon(painter, contentDescription, modifier, tint)
}
