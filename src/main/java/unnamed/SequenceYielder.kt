package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The receiver of a sequence builder's block (Kotlin's SequenceScope, the object sequence { }
 * hands its block) under the code's name.
 */
typealias SequenceYielder = SequenceScope<Any?>

/**
 * SequenceScope.yield as the code's state-machine files call it, with their continuation spelled
 * out: gives COROUTINE_SUSPENDED, and the sequence resumes that continuation when the next value is
 * asked for.
 */
fun SequenceScope<Any?>.yieldValue(continuation: Continuation<Any?>, value: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Any? = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation)
}
