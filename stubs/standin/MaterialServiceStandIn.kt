package standin

import java.io.IOException
import unnamed.Material
import unnamed.MaterialApi
import unnamed.MaterialPage

/**
 * Stand-in for the tutorial material service, whose endpoint no line shows: every fetch fails
 * with an IOException, so the tutorial screens show their own error and retry states.
 */
class MaterialServiceStandIn : MaterialApi {
    override suspend fun fetchPage(key: String, page: Int, type: String): MaterialPage = throw unavailable()

    override suspend fun fetchArticle(code: String, version: Int?): Material = throw unavailable()

    private fun unavailable() = IOException("教程服务不可用")
}
