/*
 * Runs getModEntries on the IO dispatcher with the constructor's key, page, total count and
 * factor, then stores the result in the given state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchIntoState(
    private val key: String,
    private val page: Int,
    private val totalCount: Int,
    private val factor: Float,
    private val modEntries: ModEntriesRequest,
) {
    suspend fun fetchInto(target: ResultState) {
        val result = withContext(Dispatchers.IO) {
            modEntries.getModEntries(key, page, totalCount, factor)
        }
        // Assigned after withContext returns, back on the caller's context.
        target.value = result
    }
}
