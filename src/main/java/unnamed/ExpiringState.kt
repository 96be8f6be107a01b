package unnamed

import java.time.Instant

/**
 * A tutorial category's cached list under the article loader's names (see {@link ExpiryInfo},
 * its one runtime class): the materials of the pages loaded so far, the last page loaded, the
 * server's total, when the list goes stale, and the last load error.
 */
interface ExpiringState {
    val data: List<Material>
    val currentPage: Int
    val totalCount: Int
    val expireTime: Instant
    val error: String?

    /** The same state with only the error replaced. */
    fun copy(error: String?): ExpiringState
}

/** A freshly loaded state: not loading and without error. */
fun ExpiringState(data: List<Material>, currentPage: Int, totalCount: Int, expireTime: Instant): ExpiringState =
    ExpiryInfo(a = data, b = currentPage, c = totalCount, d = false, e = null, f = expireTime)
