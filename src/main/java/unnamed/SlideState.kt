package unnamed

import androidx.compose.animation.core.Animatable

/**
 * Pages sliding to [page]: each listed page starts at its offset (in page widths) and moves by
 * [shift] as [progress] runs from 0 to 1; [visited] holds the pages shown so far.
 */
class SlideState(val page: Int, val visited: Set<Int>, val offsets: Map<Int, Float>, val shift: Float) {
    val progress = Animatable(0f)

    /** The page's offset now. */
    fun offsetOf(target: Int): Float = (offsets[target] ?: 0f) + shift * progress.value
}
