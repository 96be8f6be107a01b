/*
 * Runs one of two suspendable jobs, chosen by the constructor used and recorded in mode. Mode 0
 * builds a request to the app-users path with query parameters, optional auth and idempotency
 * headers and an optional body, runs it and returns a JSONObject. Mode 1 raises a downloading
 * flag, awaits UpdateDownloader.download, stores the result in a file-state value and reports
 * through MessageHost, or sets a failed flag on error. Both modes share one set of untyped fields
 * whose meaning depends on mode, so create() must cast them back the same way each constructor
 * filled them. invoke() copies the task through create() and then starts that copy.
 */
package unnamed
import kotlin.Unit
import kotlin.Function2

import android.content.Context
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// mode 0 calls the app-user API, mode 1 downloads the update file
class AppUserDownloadTask : SuspendBlock, Function2<Any?, Any?, Any?> {

    /**
     * 0 when built by the API constructor, 1 when built by the download constructor; both create()
     * and invokeSuspend branch on it.
     */
    val mode: Byte

    /**
     * Mode 0 stores fetchJson here: true returns the whole response JSON, false only its "data"
     * object. Mode 1 starts false and becomes true just before the download call, so a resumed run
     * reads the result instead of starting again.
     */
    var started = false;
    /**
     * Holds the ApiClient in mode 0; in mode 1 it is null until the download starts, then keeps
     * the file-state value for the resumed run.
     */
    var config: Any? = null;
    /**
     * In mode 1 these fields hold, in order, the downloader, context, update info, MessageHost,
     * downloading flag, progress, file-state and failed flag, so their names only fit mode 0.
     */
    var appUserId: Any? = null;
    var authToken: Any? = null
    var idempotencyKey: Any? = null; var httpMethod: Any? = null; var contentType: Any? = null
    var headers: Any? = null
    var body: Any? = null; var jsonBody: Any? = null

    constructor(
        api: ApiClient, appUserId: String, headers: Map<*, *>, authToken: String?,
        idempotencyKey: String?, body: ByteArray?, jsonBody: JSONObject?,
        httpMethod: String?, contentType: String?, fetchJson: Boolean,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.mode = 0
        this.config = api
        this.appUserId = appUserId
        this.headers = headers
        this.authToken = authToken
        this.idempotencyKey = idempotencyKey
        this.body = body
        this.jsonBody = jsonBody
        this.httpMethod = httpMethod
        this.contentType = contentType
        // Keeping fetchJson in started lets create() pass it on to the copy.
        this.started = fetchJson
    }

    constructor(
        downloader: UpdateDownloader, context: Context, info: UpdateInfo, messages: MessageHost, downloading: MutableValue,
        progress: DownloadProgress, fileState: MutableValue, failedState: MutableValue, completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.mode = 1
        appUserId = downloader
        authToken = context
        idempotencyKey = info
        httpMethod = messages
        contentType = downloading
        headers = progress
        body = fileState
        jsonBody = failedState
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call works on a fresh copy bound to the given continuation and started with Unit,
        // so the receiver's own progress fields are never touched.
        return (create(p2 as Continuation<Any?>, p1) as AppUserDownloadTask).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored; any field holding a type that does not match the mode makes
     * the cast throw ClassCastException.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return if (mode.toInt() == 0) {
            AppUserDownloadTask(
                config as ApiClient, appUserId as String, headers as Map<*, *>, authToken as String?,
                idempotencyKey as String?, body as ByteArray?, jsonBody as JSONObject?,
                httpMethod as String?, contentType as String?, started, completion,
            )
        } else {
            AppUserDownloadTask(
                appUserId as UpdateDownloader, authToken as Context, idempotencyKey as UpdateInfo, httpMethod as MessageHost,
                contentType as MutableValue, headers as DownloadProgress, body as MutableValue, jsonBody as MutableValue, completion,
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (mode.toInt() == 0) {
            val json = this.jsonBody as JSONObject?
            ResultChecks.throwOnFailure(result)
            val api = config as ApiClient
            val url = Strings.concat(api.baseUrl as String?, "/v1/app-users/", appUserId as String?)
            val urlBuilder = UrlBuilder()
            urlBuilder.parse(null, url)
            val queryBuilder = urlBuilder.build().newBuilder()
            // Every entry of the map named headers becomes a URL query parameter, not an HTTP
            // header.
            for (entry in (headers as Map<*, *>).entries) {
                queryBuilder.addQueryParameter(entry.key as String?, entry.value as String?)
            }
            val requestBuilder = RequestBuilder(8.toByte())
            requestBuilder.url = queryBuilder.build()
            requestBuilder.header("X-ZXC-App-Code", "YOUR_APP_CODE")
            requestBuilder.header("Cache-Control", "no-store")
            val token = authToken as String?
            if (token != null) requestBuilder.header("Authorization", "Bearer " + token)
            val key = idempotencyKey as String?
            if (key != null) requestBuilder.header("Idempotency-Key", key)
            var bytes = body as ByteArray?
            if (bytes != null || json != null) {
                // With a body but no method given, the request uses POST.
                val method = httpMethod as String? ?: "POST"
                val bodyMarker = RequestBodies.marker
                if (bytes == null) {
                    // Here json cannot be null, because the check above needs bytes or json to be
                    // present.
                    bytes = json.toString().toByteArray(TextCharsets.DEFAULT)
                }
                val mediaType = MediaTypes.parse(contentType as String?)
                val length = bytes.size
                // Offset 0 and a count equal to the array size, so the check spans the whole
                // array.
                Bounds.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
                requestBuilder.method(method, ByteArrayBody(mediaType, length, bytes))
            }
            val client = api.httpClient as HttpClient
            val request = HttpRequest(requestBuilder)
            // This branch has no suspension point, so mode 0 always finishes in a single
            // invokeSuspend call.
            val response = HttpCall(client, request).execute()
            val code = response.code
            val raw = started
            val obj = try {
                // The body text is read before the status check, so it is consumed even on
                // failure.
                val text = response.body.string()
                if (!response.isSuccessful) {
                    // A response that is not successful becomes a ServiceException carrying the
                    // HTTP code and 52; the body text is dropped.
                    throw ServiceException("", code, 52, "\u8d26\u53f7\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                }
                // A 204 yields an empty JSONObject without parsing; otherwise the text is parsed,
                // and in non-raw mode getJSONObject throws JSONException if "data" is absent.
                if (code == 204) JSONObject()
                else if (raw) JSONObject(text) else JSONObject(text).getJSONObject("data")
            } catch (e1: Throwable) {
                // Any failure, including the ServiceException and JSON errors, closes the response
                // with that error and rethrows it.
                Closeables.closeFinally(response, e1)
                throw e1
            }
            // On success the response is closed only after parsing.
            response.close()
            return obj
        }
        val messages = httpMethod as MessageHost
        val downloading = contentType as MutableValue
        val f = started
        val fileState: MutableValue
        if (f) {
            if (!f) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            fileState = config as MutableValue
        } else {
            ResultChecks.throwOnFailure(result)
            // Raised before the download; every exit other than suspension lowers it again.
            downloading.setValue(true)
            fileState = body as MutableValue
        }
        try {
            try {
                val downloaded: Any?
                if (f) {
                    // On resume, a failed download arrives as a failure result and is rethrown
                    // here, so it reaches the catch blocks below.
                    ResultChecks.throwOnFailure(result)
                    downloaded = result
                } else {
                    val downloader = appUserId as UpdateDownloader
                    val context = authToken as Context
                    val info = idempotencyKey as UpdateInfo
                    val progress = headers as DownloadProgress
                    val listener = ProgressListener(progress, 2.toByte())
                    // Saved before the call because, if download suspends, this same object is
                    // resumed and must find fileState in config and see started as true.
                    config = fileState
                    started = true
                    downloaded = downloader.download(context, info, listener, this)
                    // still downloading: the busy flag stays set until resumed
                    if (downloaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Only a completed download reaches this point, so the file-state value only ever
                // receives a finished result.
                fileState.setValue(downloaded)
                messages.showMessage("\u4e0b\u8f7d\u548c\u6821\u9a8c\u5b8c\u6210\uff0c\u8bf7\u70b9\u51fb\u5b89\u88c5\u66f4\u65b0")
            } catch (e: CancellationException) {
                // Cancellation skips the failed flag and the message, but the outer catch still
                // lowers the downloading flag.
                throw e
            } catch (e: Exception) {
                (jsonBody as MutableValue).setValue(true)
                messages.showMessage("\u4e0b\u8f7d\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5")
            }
        } catch (e: Throwable) {
            // Whatever escapes, cancellation included, clears the downloading flag before
            // propagating.
            downloading.setValue(false)
            throw e
        }
        downloading.setValue(false)
        return Unit
    }
}
