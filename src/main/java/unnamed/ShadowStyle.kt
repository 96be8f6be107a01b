package unnamed

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer

/** Compose's GraphicsLayer under the code's name, holding the real layer in `real`. */
class ShadowStyle(@JvmField val real: GraphicsLayer) {
    /** GraphicsLayer.alpha = alpha. */
    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }

    /** DrawScope.drawLayer(this layer) on the scope. */
    fun drawIn(scope: DrawingScope) {
        scope.real.drawLayer(real)
    }
}
