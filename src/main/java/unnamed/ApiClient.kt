package unnamed

import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * The account service's HTTP client: calls go to baseUrl + "/v1/app-users/" + path through OkHttp
 * (no retries or redirects, 25-second calls), with a Bearer token where one is given. Answers are
 * JSON objects whose "data" object is handed back; error bodies become [ApiException].
 */
class ApiClient : NovelApiClient {

    @JvmField
    val baseUrl: String = configuredBaseUrl()

    val httpClient: OkHttpClient = HttpClients.baseClient().client.newBuilder()
        .retryOnConnectionFailure(false)
        .followRedirects(false)
        .followSslRedirects(false)
        .callTimeout(25L, TimeUnit.SECONDS)
        // Error answers become ApiException with the app's text for their code.
        .addInterceptor { chain -> ApiErrorInterceptor.INSTANCE.respond(RequestChain(chain)).response }
        .build()

    /** [baseUrl] under the name the app-user binary GET (AppActionTask kind 0) reads. */
    @JvmField
    val first: String = baseUrl

    /** [httpClient] as the code's client type, under the name the binary GET reads. */
    @JvmField
    val second: HttpClient = HttpClient(httpClient)

    /**
     * Until when (epoch ms) the service asked the app to wait (its 429 Retry-After), as the code's
     * OkHttp callback (ContinuationCallback kind 0) records it.
     */
    @JvmField
    val rateLimitUntil: java.util.concurrent.atomic.AtomicLong = java.util.concurrent.atomic.AtomicLong()

    /**
     * One call to the account service. With a JSON body or bytes the call is a POST unless method
     * says otherwise; without either it is a GET (or method). fileName is the call's idempotency
     * key, sent as Idempotency-Key. raw hands back the whole answer instead of its "data" object;
     * so does an answer whose "data" is not an object (a list page with "data" and "meta").
     */
    suspend fun send(
        path: String,
        body: JSONObject?,
        params: Map<String, String>,
        method: String?,
        bytes: ByteArray?,
        contentType: String,
        fileName: String?,
        raw: Boolean,
        token: String?,
    ): JSONObject = exchange("app-users", path, body, params, method, bytes, contentType, fileName, raw, token)

    /** Runs a call to another service with a token (the account view model sets it: its fresh access token when signed in). */
    @JvmField
    var withToken: (suspend (suspend (String?) -> JSONObject) -> JSONObject)? = null

    /** A call to another service ("commerce", "novel"): baseUrl + "/v1/" + service + "/" + path, with [withToken]'s token. */
    override suspend fun call(service: String, path: String, body: JSONObject?, raw: Boolean): JSONObject {
        val send: suspend (String?) -> JSONObject = { token -> exchange(service, path, body, emptyMap(), null, null, "application/json", null, raw, token) }
        return withToken?.invoke(send) ?: send(null)
    }

    /** Builds and runs one call to baseUrl + "/v1/" + service + "/" + path, as described at [send]. */
    private suspend fun exchange(
        service: String,
        path: String,
        body: JSONObject?,
        params: Map<String, String>,
        method: String?,
        bytes: ByteArray?,
        contentType: String,
        fileName: String?,
        raw: Boolean,
        token: String?,
    ): JSONObject = withContext(Dispatchers.IO) {
        val url = "$baseUrl/v1/$service/$path".toHttpUrl().newBuilder()
        for ((key, value) in params) url.addQueryParameter(key, value)
        val request = Request.Builder().url(url.build())
            .header("X-ZXC-App-Code", "chbl")
            .header("Cache-Control", "no-store")
        if (token != null) request.header("Authorization", "Bearer $token")
        if (fileName != null) request.header("Idempotency-Key", fileName)
        if (bytes != null || body != null) {
            val payload = bytes ?: body.toString().toByteArray(Charsets.UTF_8)
            request.method(method ?: "POST", payload.toRequestBody(contentType.toMediaTypeOrNull()))
        } else if (method != null) {
            request.method(method, null)
        }
        val epoch = SessionEpoch.counter.get()
        httpClient.newCall(request.build()).execute().use { response ->
            val text = response.body?.string() ?: ""
            checkResponse(response, text, epoch)
            if (response.code == 204 || (raw && text.isBlank())) return@use JSONObject()
            val json = JSONObject(text)
            if (raw) json else (json.opt("data") as? JSONObject ?: json)
        }
    }

    /** An unauthenticated call: POST with a body, otherwise GET with the query parameters. */
    suspend fun query(path: String, body: JSONObject? = null, params: Map<String, String> = emptyMap()): JSONObject =
        send(path, body, params, null, null, "application/json", null, false, null)

    /** An unauthenticated JSON POST (an empty object when no body is given). */
    suspend fun postJson(path: String, body: JSONObject = JSONObject()): JSONObject =
        send(path, body, emptyMap(), "POST", null, "application/json", null, false, null)

    /** The bytes at url (absolute, or a path on the service such as an avatar's "/v1/app-users/..."). */
    suspend fun download(url: String, token: String): ByteArray = withContext(Dispatchers.IO) {
        val target = if (url.startsWith("http://") || url.startsWith("https://")) url else baseUrl + url
        val request = Request.Builder().url(target)
            .header("Authorization", "Bearer $token")
            .header("Cache-Control", "no-store")
            .build()
        val epoch = SessionEpoch.counter.get()
        httpClient.newCall(request).execute().use { response ->
            val bytes = response.body?.bytes() ?: ByteArray(0)
            if (!response.isSuccessful) checkResponse(response, String(bytes, Charsets.UTF_8), epoch)
            bytes
        }
    }

    /** The first page of the account's feedback records ("me/feedback"). */
    suspend fun fetchRecords(token: String): List<JSONObject> {
        val data = send("me/feedback", null, mapOf("page" to "1", "page_size" to "20"), null, null,
            "application/json", null, true, token).getJSONArray("data")
        return List(data.length()) { data.getJSONObject(it) }
    }

    /** One feedback record ("me/feedback/" + key). */
    suspend fun fetchDetail(key: String, token: String): JSONObject =
        send("me/feedback/$key", null, emptyMap(), null, null, "application/json", null, false, token)

    /** The signed-in account ("me"); value, when given, is sent as the "version_code" parameter. */
    suspend fun fetchAccount(value: Int?, token: String): JSONObject {
        val params = if (value != null) mapOf("version_code" to value.toString()) else emptyMap()
        return send("me", null, params, null, null, "application/json", null, false, token)
    }

    /** Asks the service for the newest release of this version and channel ("update"). */
    suspend fun checkUpdate(force: Boolean): UpdateStatus {
        val params = mutableMapOf("version_code" to "1", "channel_code" to "self")
        if (force) params["force"] = "true"
        return UpdateStatus.fromJson(query("update", params = params))
    }

    /**
     * A body with an "error" object becomes an [ApiException] with its code, type, message and
     * Retry-After seconds; any other failed status becomes a generic one.
     */
    private fun checkResponse(response: Response, text: String, epoch: Long) {
        val error = try {
            if (text.trimStart().startsWith("{")) JSONObject(text).optJSONObject("error") else null
        } catch (e: Exception) {
            null
        }
        if (error != null) {
            val code = error.optString("code")
            val type = error.optString("type")
            val message = error.optString("message").ifBlank { "操作未完成，请稍后重试" }
            throw ApiException(code, message, retryAfterSeconds(response), response.code, type, epoch)
        }
        if (!response.isSuccessful) throw ApiException("", response.code, 52, "账号服务暂不可用，请稍后重试")
    }

    /** Retry-After as whole seconds or an RFC 1123 date; 0 when absent, unreadable or past. */
    private fun retryAfterSeconds(response: Response): Long {
        val header = response.header("Retry-After") ?: return 0L
        val seconds = header.trim().toLongOrNull() ?: try {
            ZonedDateTime.parse(header, DateTimeFormatter.RFC_1123_DATE_TIME).toEpochSecond() - Instant.now().epochSecond
        } catch (e: Exception) {
            0L
        }
        return seconds.coerceAtLeast(0L)
    }

    companion object {
        /**
         * The message of a call the service answered with a failed status (the code's OkHttp
         * callback). Reading: no line shows per-request texts; it is this client's own text for a
         * failed status.
         */
        @JvmStatic
        fun errorMessage(statusCode: Int, request: RequestHolder?): String = "账号服务暂不可用，请稍后重试"

        /** The service's base URL: the "zhijian.api" system property, or the built-in address. */
        @JvmStatic
        fun configuredBaseUrl(): String = System.getProperty("zhijian.api", "https://api.service.example")
    }
}
