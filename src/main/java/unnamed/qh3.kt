package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Compose's TransitionData under the code's name, as the code builds it: only a scale part (the
 * fade, slide, size and hold parts left to their defaults by the mask). exit() is the library's
 * exit transition of that data, scaleOut(animationSpec, targetScale, transformOrigin).
 */
class qh3(
    @Suppress("UNUSED_PARAMETER") fade: Any?,
    @Suppress("UNUSED_PARAMETER") slide: Any?,
    @Suppress("UNUSED_PARAMETER") changeSize: Any?,
    @JvmField val scale: yu2?,
    @Suppress("UNUSED_PARAMETER") hold: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    fun exit(): ExitTransition {
        val scale = scale ?: return ExitTransition.None
        val origin = scale.transformOrigin
        return scaleOut(
            scale.animationSpec,
            scale.scale,
            TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt())),
        )
    }
}
