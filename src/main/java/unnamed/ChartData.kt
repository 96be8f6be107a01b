package unnamed

/**
 * One loaded fortune chart (SignViewModel's ZodiacEntry.chart, the page's Report): its items and
 * whether it is expired (shown with a note, and reloaded on the next selection).
 */
data class ChartData(
    val entries: ArrayList<Any?>,
    @JvmField val expired: Boolean,
) : Report(entries) {
    override fun isExpired(): Boolean = expired

    /** The expiry under the name SignViewModel reads (it reloads only an expired chart of today). */
    fun isFresh(): Boolean = isExpired()
}
