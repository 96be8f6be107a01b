/*
 * Produces a lazy sequence of source.next() results, yielding one value per resume and ending at
 * the first null. The collector passed into create() is kept in a field, along with the last
 * value, so a resumed run continues with the next call to source.next().
 */
package unnamed
import kotlin.Unit
import kotlin.Function2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingEmitter(val source: ValueSupplier, completion: Continuation<Any?>?) :
    SequenceBlock(completion), Function2<Any?, Any?, Any?> {

    var value: Any? = null
    var started = false
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as PollingEmitter).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // The value argument of create is the sequence's yielder; it is kept for invokeSuspend to
        // cast and use.
        return PollingEmitter(source, completion).also { it.collector = value }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector: SequenceYielder
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val last = this.value
            collector = this.collector as SequenceYielder
            ResultChecks.throwOnFailure(result)
            if (last == null) return Unit
        } else {
            ResultChecks.throwOnFailure(result)
            collector = this.collector as SequenceYielder
        }
        // The body always returns on its first pass, so the loop acts as a single fetch: a null
        // ends the sequence, otherwise one value is yielded.
        while (true) {
            val next = source.next() ?: break
            this.collector = collector
            this.value = next
            // Set before yielding so the next resume takes the saved-state branch instead of
            // starting again.
            started = true
            collector.yieldValue(this, next)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
