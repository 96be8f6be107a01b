/*
 * Moves the pager one page back or forward, or stops a running scroll, depending on state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runPagerScroll(state: Int, pagerState: ScrollLayoutState) {
    when(state) {
        0 -> {
            val page = pagerState.currentPage - 1
            // On the first page, currentPage 0 gives -1, so no scroll starts.
            if(page >= 0) {
                pagerState.animateScrollToPage(page)
            }
        }
        1 -> {
            val page = pagerState.currentPage + 1
            // pageCount is exclusive: with 5 pages, currentPage 4 gives 5, and the pager stays
            // put.
            if(page < pagerState.pageCount) {
                pagerState.animateScrollToPage(page)
            }
        }
        else -> {
            // An empty scroll interrupts any running scroll animation.
            pagerState.scroll(ScrollPriority.Default) { }
        }
    }
}
