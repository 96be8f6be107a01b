package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn

/**
 * Compose's enter and exit transitions under the code's short name: d is scaleIn(animationSpec,
 * initialScale), b fadeIn(), c fadeOut(); a null spec or a set mask bit 0 takes the library's default
 * spec.
 */
object dp0 {
    @JvmStatic
    fun d(initialScale: Float, animationSpec: FiniteAnimationSpec<Float>): ip0 =
        ip0(scaleIn(animationSpec, initialScale))

    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ip0 =
        ip0(if (animationSpec == null || mask and 1 != 0) fadeIn() else fadeIn(animationSpec))

    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): sq0 =
        sq0(if (animationSpec == null || mask and 1 != 0) fadeOut() else fadeOut(animationSpec))
}
