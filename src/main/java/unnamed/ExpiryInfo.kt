package unnamed

import java.time.Instant

/**
 * A tutorial category's cached list: a the materials, b the last page loaded, c the server's
 * total, d whether a load is running, e the last load error, f when the list goes stale. The
 * default value has nothing loaded and is already stale.
 */
data class ExpiryInfo(
    val a: List<Material>? = null,
    val b: Int = 0,
    val c: Int = 0,
    val d: Boolean = false,
    val e: String? = null,
    val f: Instant = Instant.EPOCH,
) : ExpiringState, TutorialEntry, TutorialList {
    override val data: List<Material>
        get() = a.orEmpty()
    override val currentPage: Int
        get() = b
    override val totalCount: Int
        get() = c
    override val expireTime: Instant
        get() = f
    override val error: String?
        get() = e

    override fun copy(error: String?): ExpiringState = copy(e = error)
}
