package unnamed

import androidx.compose.ui.geometry.Rect
import eu.wewox.pagecurl.config.PageCurlConfig

/** pagecurl's drag areas (GestureDragInteraction.Config: start and end, fractions of the pager) under the code's name. */
class BoundsPair(start: Bounds, end: Bounds) {
    @JvmField val real = PageCurlConfig.GestureDragInteraction.Config(start.rect(), end.rect())
}

/** Compose's Rect of the code's [Bounds]. */
internal fun RectBounds.rect() = Rect(left, top, right, bottom)
