package unnamed

import eu.wewox.pagecurl.config.PageCurlConfig

/** pagecurl's drag pointer behaviour (PageCurlConfig.DragInteraction.PointerBehavior) under the code's name. */
class CurlMode private constructor(@JvmField val real: PageCurlConfig.DragInteraction.PointerBehavior) {
    companion object {
        /** A drag may start anywhere in its start area. */
        @JvmField val Default = CurlMode(PageCurlConfig.DragInteraction.PointerBehavior.Default)
    }
}
