package unnamed

/**
 * The key of one SMS-code cooldown in [AccountViewModel.pendingWork]: the login route the code
 * was asked for and the phone number it went to.
 */
data class CacheKey(val route: String, val phone: String)
