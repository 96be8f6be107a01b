@file:Suppress("ClassName")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Compose helpers under the code's short name: l is BorderStroke(width dp, color). */
object fa1 {
    /** BorderStroke(width.dp, color), as the code's border. */
    @JvmStatic
    @JvmName("l")
    fun l(width: Float, color: Color): `as` = `as`(BorderStroke(width.dp, color))

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with the code's composer;
     * a null modifier or label takes the library's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun i(
        visible: Boolean, modifier: Modifier?, enter: ip0, exit: sq0, label: String?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            AnimatedVisibility(
                visible, zr1.unwrap(modifier ?: Modifier), enter.real, exit.real, label ?: "AnimatedVisibility",
                content as @Composable AnimatedVisibilityScope.() -> kotlin.Unit,
            )
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }
}
