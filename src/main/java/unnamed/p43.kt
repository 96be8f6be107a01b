package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

/**
 * Compose's SpringSpec under the code's short name: a real spring(dampingRatio, stiffness,
 * visibilityThreshold), which it is as an animation spec.
 */
class p43(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    FiniteAnimationSpec<Any?> by spring(dampingRatio, stiffness, visibilityThreshold)
