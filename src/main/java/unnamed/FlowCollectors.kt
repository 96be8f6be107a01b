@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * kotlinx.coroutines' SafeCollector (flow/internal) under the code's name: emits go through the
 * real one, which checks the collecting context; releaseIntercepted is its own.
 */
class SafeCollector<T>(collector: FlowCollector<T>, collectContext: CoroutineContext) : FlowCollector<T> {
    private val real = kotlinx.coroutines.flow.internal.SafeCollector(collector, collectContext)

    override suspend fun emit(value: T) = real.emit(value)

    fun releaseIntercepted() = real.releaseIntercepted()
}

/**
 * kotlinx.coroutines' ThrowingCollector (the collector onCompletion gives its action after an
 * upstream failure; every emit throws the failure) under the code's name.
 */
class ThrowingCollector(e: Throwable) : FlowCollector<Any?> {
    private val real = kotlinx.coroutines.flow.ThrowingCollector(e)

    override suspend fun emit(value: Any?) = real.emit(value)

    /**
     * Runs action on this collector; a failure of action carries cause as suppressed (as
     * kotlinx.coroutines' own invokeSafely does, which is private there).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> invokeSafely(action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            (this as FlowCollector<T>).action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

/**
 * The collector of a SharingStarted command flow under the code's name: dispatch emits the command.
 */
interface LifecycleEvents : FlowCollector<SharingCommand> {
    suspend fun dispatch(command: SharingCommand) = emit(command)
}
