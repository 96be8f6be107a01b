package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * Compose's BoxWithConstraintsScope under the code's name, as the reader's paginated text reads
 * it: the maximum width and height in dp (floats; the real ones are Dp values Java cannot reach)
 * and, from BoxScope, align. Its runtime class is [du], which TestTags.boxWithConstraints hands
 * its content.
 */
interface BoxConstraintsScope : BoxWithConstraintsScope {
    fun getMaxWidth(): Float
    fun getMaxHeight(): Float
}
