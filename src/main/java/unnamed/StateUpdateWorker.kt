/*
 * Runs one of three privacy-setup steps as a two-argument suspend block, chosen by mode. Mode 0
 * sets owner.readyFlag to true when enabled is set. Mode 1 runs owner.loadAction. Mode 2 runs an
 * InitTask through FlowUtils.runScoped and records READY or FAILED in owner.status. invoke makes a
 * fresh instance of the same mode through create and starts it, and in modes 1 and 2 the enabled
 * field acts as the flag telling a first run from a resume.
 */
package unnamed
import unnamed.PrivacyStage as State
import kotlin.Unit

import java.util.concurrent.CancellationException

class StateUpdateWorker : SuspendBlock, Callable2 {

    val mode: Byte
    val owner: PrivacyState
    /**
     * In mode 0 this is the input flag. Modes 1 and 2 set it to true just before their first call
     * that may suspend.
     */
    var enabled: Boolean = false

    constructor(enabled: Boolean, owner: PrivacyState, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        mode = 0
        this.enabled = enabled
        this.owner = owner
    }

    constructor(owner: PrivacyState, continuation: kotlin.coroutines.Continuation<Any?>?, mode: Byte) : super(2, continuation) {
        this.mode = mode
        this.owner = owner
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scopeArg = scope
        val cont = continuation as kotlin.coroutines.Continuation<Any?>
        return when (mode.toInt()) {
            // Mode 0 returns Unit whatever invokeSuspend returns, and its body never suspends.
            0 -> {
                (create(cont, scopeArg) as StateUpdateWorker).invokeSuspend(Unit)
                Unit
            }
            else -> (create(cont, scopeArg) as StateUpdateWorker).invokeSuspend(Unit)
        }
    }

    /**
     * Mode 0 carries enabled into the copy, while modes 1 and 2 start with it false so the copy
     * runs from the start.
     */
    override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (mode.toInt()) {
            0 -> StateUpdateWorker(enabled, owner, completion)
            1 -> StateUpdateWorker(owner, completion, 1)
            else -> StateUpdateWorker(owner, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                ResultHelper.throwIfFailed(result)
                if (enabled) {
                    (owner.readyFlag as StateSlotImpl).setValue(true)
                }
                return Unit
            }
            1 -> {
                val started = enabled
                if (started) {
                    if (!started) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwIfFailed(result)
                } else {
                    ResultHelper.throwIfFailed(result)
                    val action = owner.loadAction
                    enabled = true
                    // On resume, the loadAction result is only checked for failure, and mode 1
                    // returns Unit either way.
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val status = owner.status
                val started = enabled
                if (started) {
                    if (!started) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure from InitTask arrives in the result. Cancellation is
                    // rethrown so it cancels the caller, and any other exception marks the status
                    // FAILED.
                    try {
                        ResultHelper.throwIfFailed(result)
                    } catch (caught: CancellationException) {
                        throw caught
                    } catch (caught: Exception) {
                        status.update(null, State.FAILED)
                        return Unit
                    }
                } else {
                    ResultHelper.throwIfFailed(result)
                    try {
                        // Exceptions thrown while starting the InitTask are handled the same way
                        // as failures reported on resume.
                        val task = InitTask(owner, null)
                        enabled = true
                        if (FlowUtils.runScoped(task, this) === suspended) {
                            return suspended
                        }
                    } catch (caught2: CancellationException) {
                        throw caught2
                    } catch (caught2: Exception) {
                        status.update(null, State.FAILED)
                        return Unit
                    }
                }
                // Reached once InitTask has completed without an exception. If the READY update
                // itself throws something other than cancellation, FAILED is recorded instead.
                try {
                    status.update(null, State.READY)
                } catch (caught3: CancellationException) {
                    throw caught3
                } catch (caught3: Exception) {
                    status.update(null, State.FAILED)
                }
                return Unit
            }
        }
    }
}
