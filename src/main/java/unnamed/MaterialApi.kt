package unnamed

/**
 * The material list service as the article loader calls it: one page (50 items) of a key's
 * materials of one type.
 */
interface MaterialApi {
    suspend fun fetchPage(key: String, page: Int, type: String): MaterialPage

    /** The article of the material with this code, at this version (null: the current one). */
    suspend fun fetchArticle(code: String, version: Int?): Material
}
