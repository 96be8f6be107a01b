/*
 * Collects upstream into a ForwardingCollector built around key, with a flag byte of 1 in mode 0
 * and 3 otherwise. It completes once the collection finishes, either at once or after one resume,
 * which only rethrows a failed result.
 */
package unnamed
import kotlin.Unit
import kotlin.Function2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryCollector(
    val upstream: FlowSource,
    val key: CollectTarget,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as RetryCollector).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return RetryCollector(upstream, key, completion, mode)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        ResultChecks.throwOnFailure(result)
        val collector = ForwardingCollector(key, (if (mode.toInt() == 0) 1 else 3).toByte())
        // Set before collect so that, if collection suspends, the resume takes the first branch
        // and simply completes.
        started = true
        if (upstream.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
