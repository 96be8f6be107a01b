/*
 * Suspends while animating one axis of a ScrollAnimationState toward targetValue, passing that
 * axis's animation, current value, and update and end listeners tagged with the axis index.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class ScrollAnimationJob(
    private val state: ScrollAnimationState,
    private val targetValue: Float,
    private val direction: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects the first axis; every other byte, not just 1, animates the second.
        when (direction) {
            0.toByte() -> animateAxis(
                state.firstAnimation,
                state.firstValue,
                targetValue,
                AxisUpdateListener(state, 0),
                AxisEndListener(state, 0)
            )
            else -> animateAxis(
                state.secondAnimation,
                state.secondValue,
                targetValue,
                AxisUpdateListener(state, 1),
                AxisEndListener(state, 1)
            )
        }
    }
}
