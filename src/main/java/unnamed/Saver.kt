package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * Animation's TwoWayConverter(convertToVector, convertFromVector) under the name the code gives it
 * (the page-curl Edge's converter, Edge.SAVER): it hands both directions on to the real converter
 * built over the two functions.
 */
class Saver(
    save: (Any?) -> Any?,
    restore: (Any?) -> Any?,
) : TwoWayConverter<Any?, AnimationVector> by androidx.compose.animation.core.TwoWayConverter(
    { value -> save(value) as AnimationVector },
    { vector -> restore(vector) },
)
