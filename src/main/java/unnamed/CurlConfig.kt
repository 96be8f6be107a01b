package unnamed

import eu.wewox.pagecurl.config.PageCurlConfig

/** pagecurl's drag interaction (GestureDragInteraction) under the code's name. */
class CurlConfig(mode: CurlMode, forward: BoundsPair, backward: BoundsPair) {
    @JvmField val real = PageCurlConfig.GestureDragInteraction(mode.real, forward.real, backward.real)
}
