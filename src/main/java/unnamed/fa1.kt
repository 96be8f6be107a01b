@file:Suppress("ClassName")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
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
            ) {
                // The code's content is (scope, composer, changed), or a lambda of the code's (q50).
                if (takesScope(content)) {
                    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposeContext.wrap(androidx.compose.runtime.currentComposer), 0)
                } else {
                    plainContent(content)
                }
            }
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the LayoutCoordinates after each layout. */
    @JvmStatic
    @JvmName("I")
    @Suppress("UNCHECKED_CAST")
    fun onPositioned(modifier: Modifier, onPositioned: kotlin.jvm.functions.Function1<*, *>): zr1 =
        zr1.of(zr1.unwrap(modifier).onGloballyPositioned { (onPositioned as (Any?) -> Any?).invoke(it) })

    /**
     * Crossfade over an int target (AppUiUtils.SceneSelector) with the code's composer: the home's
     * page switch (ModeSelectScreen); content is the code's (target, composer, changed) lambda.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun u(target: Int, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = { AppUiUtils.SceneSelector(target, modifier, content) }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }
}
