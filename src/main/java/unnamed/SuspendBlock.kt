@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Kotlin's SuspendLambda as the code's Kotlin files extend it. They declare
 * `override fun invokeSuspend(result: Any?)`, which kotlinc refuses on a subclass of the real
 * BaseContinuationImpl (there it takes a Result, with the same JVM signature), so this base is not
 * one itself: it owns a real ContinuationImpl (the frame) whose invokeSuspend is this one, and the
 * frame keeps the completion, runs Kotlin's resume loop and intercepts. A resume of this block goes
 * through the frame's intercepted continuation, so the body runs on the context's dispatcher.
 * kotlinx.coroutines starts it through invoke (it does so for any suspend function that is not a
 * BaseContinuationImpl). The frame classes are Kotlin's internal ones, hence the file's Suppress.
 */
abstract class SuspendBlock internal constructor(
    private val blockArity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val restricted: Boolean,
) : kotlin.coroutines.Continuation<Any?>, SuspendFunction, FunctionBase<Any?> {

    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : this(arity, completion, false)

    private val frame: BaseContinuationImpl =
        if (restricted) RestrictedFrame(this, completion) else Frame(this, completion)

    /** The body: one step of the state machine, given the value (or failure) it resumes with. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh block for completion holding value (the receiver); the Kotlin files give it. */
    abstract fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?>

    override val context: CoroutineContext
        get() = frame.context

    override fun resumeWith(result: Result<Any?>) {
        if (restricted) frame.resumeWith(result) else (frame as ContinuationImpl).intercepted().resumeWith(result)
    }

    override val arity: Int
        get() = blockArity

    override fun toString(): String =
        if (frame.completion == null) Reflection.renderLambdaToString(this) else frame.toString()

    private class Frame(private val block: SuspendBlock, completion: kotlin.coroutines.Continuation<Any?>?) :
        ContinuationImpl(completion) {
        override fun invokeSuspend(result: Result<Any?>): Any? = block.invokeSuspend(unboxed(result))
    }

    private class RestrictedFrame(private val block: SuspendBlock, completion: kotlin.coroutines.Continuation<Any?>?) :
        RestrictedContinuationImpl(completion) {
        override fun invokeSuspend(result: Result<Any?>): Any? = block.invokeSuspend(unboxed(result))
    }

    private companion object {
        /**
         * The result as the bodies take it (Kotlin's own invokeSuspend form): the value, or the
         * failure object their throwOnFailure checks, never a boxed Result.
         */
        fun unboxed(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull()
    }
}

/**
 * Kotlin's RestrictedSuspendLambda (the block of sequence and iterator builders) as the code's
 * Kotlin files extend it: a SuspendBlock of arity 2 on Kotlin's RestrictedContinuationImpl, so it
 * runs in the empty context and is resumed in place, without a dispatcher.
 */
abstract class SequenceBlock(completion: kotlin.coroutines.Continuation<Any?>?) : SuspendBlock(2, completion, true)
