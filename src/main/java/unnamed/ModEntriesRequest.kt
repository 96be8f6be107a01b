package unnamed

/**
 * The request for one page of mod entries: getModEntries(key, page, totalCount, factor) is a
 * blocking call (the code runs it on the IO dispatcher) giving the page's result.
 */
interface ModEntriesRequest {
    fun getModEntries(key: String, page: Int, totalCount: Int, factor: Float): Any?
}
