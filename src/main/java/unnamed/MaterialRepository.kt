package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The tutorial material service as the tutorial view model builds it (`MaterialRepository(6)`)
 * and the article loader pages through it: every call hands on to its one instance,
 * standin.MaterialServiceStandIn, because no line shows the service's endpoint.
 * Reading: the 6 (the merged class's kind) selects nothing the code shows; it is kept as kind.
 */
class MaterialRepository(val kind: Int) : MaterialApi by standin.MaterialServiceStandIn() {
    /**
     * The error for a material or page the service refused with 429 (the tutorial page's load
     * error, ComposeLambdaBlock kind 24): an [ApiException] "RATE_LIMITED" with status 429 and the
     * Retry-After seconds (0 when absent or unreadable).
     * Reading: no line shows the message; it is the plain "too many requests" text.
     */
    fun rateLimit(retryAfter: String?): ApiException {
        val seconds = retryAfter?.trim()?.toLongOrNull()?.coerceAtLeast(0L) ?: 0L
        val message = if (seconds > 0) "请求过于频繁，请 $seconds 秒后重试" else "请求过于频繁，请稍后重试"
        return ApiException("RATE_LIMITED", message, seconds, 429, "RATE_LIMITED", SessionEpoch.counter.get())
    }

    /** [rateLimit] under the name the download callback (ContinuationCallback kind 1) calls. */
    fun parseRetryAfter(retryAfter: String?): ApiException = rateLimit(retryAfter)

    /**
     * The error a failed material download shows: the service's own errors pass through; any other
     * I/O failure becomes the connection message.
     * Reading: no line shows the rule; it is the API callback's own (ContinuationCallback kind 0:
     * "连接失败，请检查网络后重试"), with the original kept as the cause.
     */
    fun translateException(exception: java.io.IOException): java.io.IOException =
        if (exception is ErrorResponseException) exception else java.io.IOException("连接失败，请检查网络后重试", exception)

    /**
     * A material's content (the article page a lesson opens) from its content URL, through the
     * download check (ContinuationCallback kind 1): a 429 fails with [parseRetryAfter]'s error, another
     * failed status with a MaterialLoadException, content longer than the material's size with
     * "素材文件大小超限", of another length or SHA-256 with "素材内容校验失败", a failed connection
     * with [translateException]'s.
     * Reading: no line shows the call that builds the check; it is made with the web page's client.
     */
    suspend fun download(material: Material): ByteArray = suspendCancellableCoroutine { continuation ->
        val call = ApiClient2().httpClient.client().newCall(okhttp3.Request.Builder().url(material.contentUrl).build())
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(ContinuationCallback(ay(continuation), this, material.size, material.sha256))
    }

    /** A lesson page's load: the lesson's article (TutorialViewModel.switchTutorialVersion) once its content has downloaded. */
    suspend fun lesson(viewModel: TutorialViewModel, id: String): Material? = viewModel.switchTutorialVersion(id)?.also { download(it) }
}
