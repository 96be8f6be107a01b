package unnamed

/** The key of an SMS-code challenge under the account form's name (route and phone). */
typealias ChallengeKey = CacheKey
