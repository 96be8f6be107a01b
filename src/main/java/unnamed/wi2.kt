package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.pulltorefresh.PullToRefreshState

/**
 * Material3's pull-to-refresh state (androidx.compose.material3.pulltorefresh.PullToRefreshState)
 * under the code's short name, over the Animatable that holds the distance fraction: `a` is that
 * Animatable under the code's name [hj], and each state call hands on to it.
 */
class wi2(private val anim: Animatable<Float, AnimationVector1D>) : PullToRefreshState {
    @JvmField val a: hj = hj(anim)

    override val distanceFraction: Float get() = anim.value
    override val isAnimating: Boolean get() = anim.isRunning

    override suspend fun animateToThreshold() {
        anim.animateTo(1f)
    }

    override suspend fun animateToHidden() {
        anim.animateTo(0f)
    }

    override suspend fun snapTo(targetValue: Float) {
        anim.snapTo(targetValue)
    }
}
