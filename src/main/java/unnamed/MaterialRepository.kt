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
}
