package unnamed

/**
 * One SMS code the service sent: when another may be asked for ([retryAt], epoch millis), the
 * challenge id to send back with the code, and when the code expires ([expiresAt], epoch millis).
 */
data class SmsChallenge(val retryAt: Long, val challengeId: String, val expiresAt: Long)

/** The cooldown end ([SmsChallenge.retryAt]) under the name the login tasks read. */
val SmsChallenge.value: Long get() = retryAt

/**
 * A cooldown entry with no challenge: the code was dropped (expired) but the wait before asking
 * for another is kept.
 */
fun CacheValue(retryAt: Long): SmsChallenge = SmsChallenge(retryAt, "", 0L)
