package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * animation's fadeIn/fadeOut as the code calls them, in their $default form: (animationSpec, mask),
 * bit 0 of the mask taking the default spec; the initial/target alpha is always the default 0.
 */
object Transitions {
    @JvmStatic
    fun defaultEnter(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (animationSpec == null || defaults and 1 != 0) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun defaultExit(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (animationSpec == null || defaults and 1 != 0) fadeOut() else fadeOut(animationSpec)
}
