/*
 * Fetches one book's quote from the commerce API and stores it in the cache's pages map,
 * serialized by the given mutex. The store, or the removal of the entry on failure, happens only
 * while cache.pageIndex still equals the revision captured at construction.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

class BookQuoteLoader(
    private val mutex: Mutex,
    private val cache: PageFlipViewModel,
    private val bookId: Long,
    private val revision: Int,
) {
    suspend fun load() {
        mutex.withLock {
            try {
                val response = cache.api.post("quote", JSONObject().put("book_id", bookId), "commerce") as JSONObject
                val quote = BookQuote.fromJson(response)
                // A quote for a different book is rejected and handled like any other failure.
                require(quote.bookId == bookId) { "\u6574\u4e66\u62a5\u4ef7\u4e0e\u5f53\u524d\u4e66\u7c4d\u4e0d\u7b26" }
                coroutineContext.ensureActive()
                if (cache.pageIndex == revision) cache.pages[bookId] = quote
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (cache.pageIndex == revision) cache.pages.remove(bookId)
            }
        }
    }
}
