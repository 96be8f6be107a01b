package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/** Compose's Scale transition part under the code's name: scale, packed transform origin, spec. */
class yu2(
    @JvmField val scale: Float,
    @JvmField val transformOrigin: Long,
    animationSpec: FiniteAnimationSpec<*>,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val animationSpec: FiniteAnimationSpec<Float> = animationSpec as FiniteAnimationSpec<Float>
}
