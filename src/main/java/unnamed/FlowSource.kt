package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow (kotlinx.coroutines' Flow) under the code's name. The code's state-machine files call
 * collect with their continuation spelled out, so that form is here too: it runs the real collect
 * into the collector and gives COROUTINE_SUSPENDED when it suspends.
 */
interface FlowSource : Flow<Any?> {
    fun collect(collector: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = collector as FlowCollector<Any?>
        val block: suspend () -> Any? = {
            collect(target)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
