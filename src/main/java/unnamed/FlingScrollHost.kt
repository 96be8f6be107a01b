package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/**
 * What a drag's fling runs against: the fling behaviour in force and the step that dispatches one
 * drag delta in the drag's scope, giving the part of it consumed.
 */
interface FlingScrollHost {
    val resolvedFlingBehavior: FlingBehavior

    fun dispatchDrag(scope: ScrollDragScope, pixels: Float): Float
}

/**
 * FlingBehavior.performFling as the code calls it: the scroll step given as a function. Gives the
 * velocity left over after the fling.
 */
suspend fun FlingBehavior.fling(scrollBy: (Float) -> Float, initialVelocity: Float): Float {
    val step = scrollBy
    val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = step(pixels)
    }
    return with(this) { scope.performFling(initialVelocity) }
}
