package unnamed

import eu.wewox.pagecurl.config.PageCurlConfig

/** pagecurl's tap interaction (TargetTapInteraction: forward and backward targets) under the code's name. */
class TapAreas(forward: EdgeArea, backward: EdgeArea) {
    @JvmField val real = PageCurlConfig.TargetTapInteraction(forward.real, backward.real)
}
