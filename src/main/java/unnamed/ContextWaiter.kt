package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Mode 0 waits for AppServices.fetch to call back. Mode 1 runs mode 0 under a 3000 ms timeout.
 */
class ContextWaiter(
    val appContext: Context,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    val mode: Byte,
) : SuspendBlock(2, continuation), Callable2 {

    var initialized = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scopeArg = scope as CoroutineScope?
        val cont = continuation as kotlin.coroutines.Continuation<Any?>
        return (create(cont, scopeArg) as ContextWaiter).invokeSuspend(Unit)
    }

    override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (mode.toInt()) {
            0 -> ContextWaiter(appContext, completion, 0)
            else -> ContextWaiter(appContext, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val started = initialized
                if (started) {
                    if (started) {
                        ResultHelper.throwIfFailed(outcome)
                    } else {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwIfFailed(outcome)
                    // Set before any suspension, so a resume takes the branch that only rethrows a
                    // failed result.
                    initialized = true
                    val call = CancellableCall(1, ContinuationUtils.intercepted(this))
                    call.initCancellability()
                    // The fetch callback, the cancellation handler and the exception path share
                    // this flag.
                    val flag = AtomicBoolean(false)
                    call.invokeOnCancellation(FlagLambda(flag, 2))
                    try {
                        AppServices.fetch(appContext.applicationContext, DataBridge(flag, call, 28))
                    } catch (e: Exception) {
                        // If fetch throws, the call completes at once instead of waiting for a
                        // callback.
                        completeOnce(flag, call, null)
                    }
                    outcome = call.getResult()
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = initialized
                if (started) {
                    if (started) {
                        ResultHelper.throwIfFailed(outcome)
                    } else {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwIfFailed(outcome)
                    val inner = ContextWaiter(appContext, null, 0)
                    initialized = true
                    // The inner waiter runs in mode 0 with no completion of its own.
                    // runWithTimeout bounds its wait to 3000 ms.
                    outcome = Timeouts.runWithTimeout(3000L, inner, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    companion object {
        /** The OAID (null when none came within 3000 ms), as InitTask reads it: mode 1 run as a suspend call. */
        suspend fun fetchDeviceId(context: Context): String? =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                ContextWaiter(context, null, 1).invoke(null, cont)
            } as String?

        @JvmStatic
        fun completeOnce(flag: AtomicBoolean, call: CancellableCall, message: String?) {
            // Only the first caller to flip the flag resumes the call; later calls do nothing, so
            // the call is resumed at most once.
            if (flag.compareAndSet(false, true)) {
                call.resume(if (message == null || StringChecks.isBlank(message)) null else message)
            }
        }
    }
}

/**
 * The callback ContextWaiter hands to the OAID fetch: the id (finishWith) or its absence (finish)
 * completes the waiting call once, through ContextWaiter.completeOnce.
 */
class DataBridge(
    private val flag: AtomicBoolean,
    private val call: CancellableCall,
    private val kind: Int,
) : OaidGetter {
    override fun finishWith(oaid: String?) = ContextWaiter.completeOnce(flag, call, oaid)

    override fun finish() = ContextWaiter.completeOnce(flag, call, null)
}

/**
 * The OAID fetch ContextWaiter waits on (mode 0): it answers through the callback, with the id or
 * with its absence.
 * Reading: the vendor dispatch is the OAID library's, which is not on the class path; the vendor
 * sources the first commit carries (OaidProvider) do not compile yet, so this plain stand-in (the
 * guide's rule for device services) reports that no vendor OAID service answered. InitTask then
 * leaves the install event out, as it does on a device without one.
 */
object AppServices {
    @JvmStatic
    fun fetch(context: Context, callback: DataBridge) {
        callback.finish()
    }
}
