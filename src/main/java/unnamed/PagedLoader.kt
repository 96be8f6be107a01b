/*
 * Moves to a requested page and animates two edges; construction registers a RefreshCallback
 * through LayoutCaches.wrapSource.
 */
package unnamed

class PagedLoader(
    val counter: CounterState,
    val interval: Long,
    val status: Edge,
    val activity: Edge,
    val firstAnimator: EdgeAnimator,
    val secondAnimator: EdgeAnimator,
) {
    var job: RequestRunner? = null

    init {
        LayoutCaches.wrapSource(
            RefreshCallback(this, 1.toByte()),
        )
    }

    suspend fun fetchPage(pageProvider: ActionCallback, block: ComposeBlock3) {
        // Any previous job is cancelled first, and page numbers outside 0 until counter.pageCount
        // are ignored without starting new work.
        job?.cancel(null)
        val pageNumber = (pageProvider.invoke() as Number).toInt()
        if (pageNumber < 0) return
        val state = counter
        if (pageNumber >= state.pageCount) return
        FlowUtils.runInScope(
            CompatibilityPosterJob(this, block, state, pageProvider, null, 1.toByte()),
        )
    }

    suspend fun collectUpdates() {
        // The animations run in sequence: the second starts only after the first animateTo
        // returns.
        firstAnimator.animateTo(activity)
        secondAnimator.animateTo(status)
    }
}
