package unnamed

/**
 * kotlinx.coroutines' delay under the code's name.
 */
object DelayUtils {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
