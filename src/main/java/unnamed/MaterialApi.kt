package unnamed

/**
 * The material list service as the article loader calls it: one page (50 items) of a key's
 * materials of one type.
 */
interface MaterialApi {
    suspend fun fetchPage(key: String, page: Int, type: String): MaterialPage
}
