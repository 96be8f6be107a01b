package unnamed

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
}
