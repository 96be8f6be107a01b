package unnamed

import androidx.compose.ui.draw.CacheDrawScope

/**
 * The graphics context a draw cache makes its layers with, under the code's name: shadowStyle() is
 * CacheDrawScope.obtainGraphicsLayer() (a new GraphicsLayer from the node's GraphicsContext).
 */
class ShadowHolder(private val scope: CacheDrawScope) {
    fun shadowStyle(): ShadowStyle = ShadowStyle(scope.obtainGraphicsLayer())
}
