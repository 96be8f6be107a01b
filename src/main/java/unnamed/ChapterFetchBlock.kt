package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONObject

/**
 * The IO block of [ApiClient2.fetchPayload] (kind 2, the only kind the code makes): the legal
 * document type from the client's cache, or fetched with GET apiUrl + "/v1/legal-documents/" +
 * the type's name in lower case for the client's channel, and then cached.
 */
class ChapterFetchBlock(
    private val client: ApiClient2,
    private val type: AgreementType,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val key = type.name
        client.cache[key]?.let { return it }
        val url = (client.apiUrl + "/v1/legal-documents/" + type.name.lowercase()).toHttpUrl().newBuilder()
            .addQueryParameter("channel_code", client.owner)
            .build()
        val request = Request.Builder().url(url).header("Cache-Control", "no-store").build()
        val content = client.httpClient.client.newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) throw ApiException("", response.code, 52, "协议加载失败，请重试")
            AgreementContent(JSONObject(text).getJSONObject("data"))
        }
        client.cache[key] = content
        return content
    }
}
