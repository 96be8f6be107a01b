package unnamed

/**
 * One SMS code the service sent: when another may be asked for ([retryAt], epoch millis), the
 * challenge id to send back with the code, and when the code expires ([expiresAt], epoch millis).
 */
data class SmsChallenge(val retryAt: Long, val challengeId: String, val expiresAt: Long)
