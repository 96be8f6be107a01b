package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx.coroutines' withTimeoutOrNull under the code's names: null when the block does not
 * finish within timeMillis. runWithTimeout is the form called with an explicit continuation.
 */
object Timeouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun runWithTimeout(timeMillis: Long, block: Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { withTimeoutOrNull(timeMillis, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
