/*
 * Loads pages of "article" materials for one key and writes a refreshed ExpiringState into the
 * repository's cache map. In prefetch mode it fetches only the page after the current one and
 * appends it to the existing data. Otherwise it refetches from page 1 up to the current page.
 * Failures other than cancellation keep the old state but attach an error message.
 */
package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException

class ArticleFeedLoader(
    private val prefetchOnly: Boolean,
    private val state: ExpiringState,
    private val repository: TutorialRepository,
    private val key: String,
) {
    suspend fun load() {
        try {
            // With currentPage 3, prefetch fetches only page 4, while a full reload fetches pages
            // 1 to 3; a currentPage of 0 still reloads page 1.
            val startPage = if (prefetchOnly) state.currentPage + 1 else 1
            val endPage = if (prefetchOnly) state.currentPage + 1 else state.currentPage.coerceAtLeast(1)
            val acc = if (prefetchOnly) state.data.toMutableList() else mutableListOf<Material>()
            var lastTotal = state.totalCount
            var pageIndex = startPage
            if (startPage > endPage) {
                // Empty page range: nothing is fetched
                pageIndex = 0
            } else {
                while (true) {
                    val pageResult = repository.api.fetchPage(key, pageIndex, "article")
                    acc.addAll(pageResult.data)
                    lastTotal = pageResult.totalCount
                    // Stop once page * 50 covers the total, a page comes back empty, or the last page is reached
                    val done = pageIndex * 50 >= lastTotal || pageResult.data.isEmpty() || pageIndex == endPage
                    if (done) break
                    pageIndex++
                }
            }

            // Expiry is based on the newest updatedAt among loaded items, or five minutes from now
            // if none has one.
            val ttl = acc.mapNotNull { it.updatedAt }.maxOrNull()
                ?: Instant.now().plusSeconds(300)
            val cache = repository.cacheSnapshot()
            val updated = ExpiringState(
                data = acc.distinctBy { it.id },
                currentPage = pageIndex,
                totalCount = lastTotal,
                expireTime = minOf(
                    ttl.minusSeconds(15),
                    Instant.now().plusSeconds(285)
                )
            )
            // The snapshot is read after fetching and only this key is replaced, so entries for
            // other keys are kept.
            repository.cache.value = cache + (key to updated)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of being recorded as a
            // load error.
            if (e is CancellationException) throw e
            // WithMessage exceptions show their own message (empty if null); every other exception
            // gets a fixed fallback text.
            val errorMsg = if (e is WithMessage) e.message ?: "" else "教程加载失败，请检查网络后重试"
            val latestMap = repository.cacheSnapshot()
            // Previous data, page and total stay; only the error is set.
            val updated = state.copy(error = errorMsg)
            val newMap = latestMap.toMutableMap()
            newMap[key] = updated
            repository.cache.value = newMap
        }
    }
}
