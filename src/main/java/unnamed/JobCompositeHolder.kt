package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/**
 * Compose animation's InfiniteRepeatableSpec (infiniteRepeatable(animation, repeatMode), the form
 * UiHelpers.createRestartJob builds with RepeatMode.Restart) under the code's name: the real spec is
 * held in `real` and does all the work.
 */
class JobCompositeHolder private constructor(@JvmField val real: InfiniteRepeatableSpec<Any?>) :
    AnimationSpec<Any?> by real {
    constructor(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode) :
        this(infiniteRepeatable(animation, repeatMode))
}
