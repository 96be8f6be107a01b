package standin

import org.json.JSONArray
import okio.ByteString.Companion.toByteString
import org.json.JSONObject
import unnamed.ApiException
import unnamed.Material
import unnamed.MaterialApi
import unnamed.MaterialPage

/**
 * Stand-in for the tutorial material service, whose endpoint no line shows, working in-process on
 * the articles seeded from stubs/data/materials.json (each with its section key, type, code,
 * version, title, description and paragraphs):
 * - fetchPage(key, page, type): the page-th block of 50 (from 1) of the key's materials of that type,
 *   in seed order, with their count;
 * - fetchArticle(code, version): the material with that code; an unknown code is a 404
 *   "MATERIAL_NOT_FOUND", a version other than the current one a 409 "MATERIAL_UPDATED" (the
 *   tutorial view model then asks again for the current one).
 * A material's content URL is the article's web page on the servers' stand-in,
 * "{zhijian.api}/v1/materials/{code}/content?version={version}", whose HTML [content] makes from the
 * seed (the web page fetches it over HTTP with the API's client, which takes http and https only);
 * the material gives that page's length and SHA-256 with the URL, which its download checks.
 * The seed has no covers and the links do not expire, so the cover fields and expiresAt are null.
 */
class MaterialServiceStandIn : MaterialApi {
    override suspend fun fetchPage(key: String, page: Int, type: String): MaterialPage {
        val all = materials().filter { it.optString("key") == key && it.optString("type") == type }
        val from = ((page - 1) * PAGE_SIZE).coerceIn(0, all.size)
        val to = (from + PAGE_SIZE).coerceAtMost(all.size)
        return MaterialPage(all.subList(from, to).map(::material), all.size)
    }

    override suspend fun fetchArticle(code: String, version: Int?): Material {
        val found = find(code) ?: throw ApiException("MATERIAL_NOT_FOUND", 404, 0, "教程不存在或已下线")
        if (version != null && version != found.getInt("version")) {
            throw ApiException("MATERIAL_UPDATED", 409, 0, "教程已更新")
        }
        return material(found)
    }

    companion object {
        const val PAGE_SIZE = 50

        private var seeded: List<JSONObject>? = null

        @Synchronized
        private fun materials(): List<JSONObject> = seeded ?: ServiceStandIn.seed("materials.json")
            .getJSONArray("materials").let { list -> List(list.length()) { list.getJSONObject(it) } }
            .also { seeded = it }

        private fun find(code: String): JSONObject? = materials().firstOrNull { it.getString("code") == code }

        private fun material(seed: JSONObject): Material {
            val code = seed.getString("code")
            val version = seed.getInt("version")
            val base = System.getProperty("zhijian.api", "https://api.service.example")
            val page = content(code, version.toString())!!
            return Material(seed.getString("id"), code, seed.getString("type"), seed.getString("title"),
                seed.optString("description"), seed.getString("key"), version, null, null,
                "$base/v1/materials/$code/content?version=$version", null, page.size.toLong(), page.toByteString().sha256().hex())
        }

        /**
         * The article page at the content URL: the HTML (UTF-8) of the material with this code at
         * this version (the "version" parameter; absent, the current one), or null when there is
         * no such material or version (404). The servers' stand-in answers
         * GET /v1/materials/{code}/content with it as "text/html; charset=utf-8".
         */
        @JvmStatic
        fun content(code: String, version: String?): ByteArray? {
            val found = find(code) ?: return null
            if (version != null && version != found.getInt("version").toString()) return null
            val paragraphs: JSONArray = found.optJSONArray("paragraphs") ?: JSONArray()
            val html = StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<title>").append(escape(found.getString("title"))).append("</title></head><body>")
                .append("<h1>").append(escape(found.getString("title"))).append("</h1>")
            for (i in 0 until paragraphs.length()) html.append("<p>").append(escape(paragraphs.getString(i))).append("</p>")
            return html.append("</body></html>").toString().toByteArray(Charsets.UTF_8)
        }

        private fun escape(text: String) =
            text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
    }
}
