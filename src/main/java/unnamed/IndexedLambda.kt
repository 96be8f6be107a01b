package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.lerp
import kotlin.math.absoluteValue

/**
 * A member level card's layer (kind 4, the only one the code makes): the card of page index
 * shrinks and fades as it moves away from the centre of the pager.
 * Reading: no line shows this body; a card one page away is drawn at 90 % size and 60 % opacity.
 */
class IndexedLambda(private val pagerState: PagerState, private val index: Int, val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        val offset = ((pagerState.currentPage - index) + pagerState.currentPageOffsetFraction).absoluteValue.coerceIn(0f, 1f)
        val scale = lerp(1f, 0.9f, offset)
        scope.scaleX = scale
        scope.scaleY = scale
        scope.alpha = lerp(1f, 0.6f, offset)
        return kotlin.Unit
    }
}
