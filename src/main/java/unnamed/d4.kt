package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The account home column's layer (AccountPanelContent: Modifier.graphicsLayer, pt.p), rebuilt when
 * the home-size state changes.
 * Reading: no line shows the block; the column follows the pull-to-refresh progress the float state
 * holds (its translationY, in pixels). The home-size state is kept with it; no line shows a use.
 */
class d4(@JvmField val progress: c33, @JvmField val homeSize: qu1) : yx0 {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).translationY = progress.h()
        return kotlin.Unit
    }
}
