package unnamed

import eu.wewox.pagecurl.config.PageCurlConfig

/** pagecurl's tap target (TargetTapInteraction.Config, a fraction of the pager) under the code's name. */
class EdgeArea(target: Bounds) {
    @JvmField val real = PageCurlConfig.TargetTapInteraction.Config(target.rect())
}
