package unnamed

import eu.wewox.pagecurl.page.PageCurlState

/** The curl pager's state (pagecurl's PageCurlState, in [real]) under the code's name. */
class CurlPagerState(@JvmField val real: PageCurlState) {
    override fun equals(other: Any?) = other is CurlPagerState && other.real === real
    override fun hashCode() = real.hashCode()
}
