/*
 * Waits for Timing.storeDelay, writes target to the store, then records target in state, as
 * primaryValue in mode 0 and as secondaryValue otherwise. step remembers which suspension point a
 * resume comes back to, and each case runs the remaining steps in order.
 */
package unnamed
import kotlin.Unit
import kotlin.Function2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedStoreWriter(
    val store: ValueStore,
    val target: StoredValue,
    val state: StoreState,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started, 1 resumes after the delay, 2 resumes after the write; any other value
     * is an illegal state.
     */
    var step: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as DelayedStoreWriter).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return DelayedStoreWriter(store, target, state, completion, mode)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val isMode0 = mode.toInt() == 0
        when (step.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                step = 1
                // step is advanced before each suspending call, so the resume enters the matching
                // case.
                if (Delays.delay(Timing.storeDelay, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                step = 2
                if (store.write(target, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // state changes only after the write has finished, whether it finished at once
                // here or later in case 2.
                if (isMode0) state.primaryValue = target else state.secondaryValue = target
                return Unit
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                step = 2
                if (store.write(target, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                if (isMode0) state.primaryValue = target else state.secondaryValue = target
                return Unit
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                // Resuming after the write only rethrows a failed result, then records target.
                if (isMode0) state.primaryValue = target else state.secondaryValue = target
                return Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
