/*
 * Debounces a flow for a downstream collector as a resumable state machine. On the first run it
 * starts a producer coroutine that fills a channel from flowProvider. It then loops, selecting
 * between the next received element and a timeout that is armed only while a value is pending. The
 * pending value lives in a shared Box: the receive block is given it, and the timeout block hands
 * it downstream. Before each suspension the locals are saved into the fields and label is set, so
 * invokeSuspend can restore them: label 1 after an emit, label 2 after a select.
 */
package unnamed
import kotlin.Unit

import java.util.Objects

class DebounceCollector(
    val dispatcher: ByteSource,
    val flowProvider: FlowSource,
    continuation: Continuation?,
) : SuspendLambda(3, continuation), Callable3 {

    /**
     * The Box holding the pending value across suspensions. A null value means nothing is pending,
     * and the loop ends once it holds Sentinels.DONE.
     */
    var latestValue: Box? = null
    var timeoutRef: TimeoutRef? = null
    var label: Byte = 0
    /**
     * Holds the CoroutineScope from invoke until the first run reads it. After that it holds the
     * downstream FlowCollector saved across suspensions.
     */
    var collector: Any? = null
    /**
     * Holds the downstream FlowCollector from invoke until the first run. After that it holds the
     * receive channel, so it and collector swap roles.
     */
    var debounceJob: Any? = null

    override fun invoke(scope: Any?, resolver: Any?, continuation: Any?): Any? {
        val scopeArg = scope as CoroutineScope?
        val downstream = resolver as FlowCollector?
        val cont = DebounceCollector(dispatcher, flowProvider, continuation as Continuation?)
        // Each invoke builds a fresh instance, so every collection gets its own label and
        // saved-state fields.
        cont.collector = scopeArg
        cont.debounceJob = downstream
        return cont.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value: Box? = null
        var channel: ReceiveChannel? = null
        var downstream: FlowCollector? = null
        var currentDownstream: FlowCollector? = null
        var currentChannel: ReceiveChannel? = null
        var timeout: TimeoutRef? = null
        var current: Box? = null
        var step: Int

        // On a resume, label 2 (after a select) restores the saved state and loops through step 0.
        // Label 1 (after an emit) continues at step 2, which clears the pending value. Any other
        // label is a resume without a prior invoke.
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() != 2) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                value = latestValue
                channel = debounceJob as ReceiveChannel?
                downstream = collector as FlowCollector?
                ResultHelper.throwIfFailed(result)
                step = 0
            } else {
                timeout = timeoutRef
                current = latestValue
                currentChannel = debounceJob as ReceiveChannel?
                currentDownstream = collector as FlowCollector?
                ResultHelper.throwIfFailed(result)
                step = 2
            }
        } else {
            // The first run reads the scope and downstream that invoke stored, starts the
            // producer, and creates the empty Box.
            ResultHelper.throwIfFailed(result)
            val cScope = collector as CoroutineScope?
            currentDownstream = debounceJob as FlowCollector?
            val sourceSuspend = ChessSuspendLambda(flowProvider, null, 24)
            val buffer = Channels.create(0, 4, BufferOverflow.SUSPEND)
            val producerContext = CoroutineContexts.newContext(cScope, EmptyContext.INSTANCE)
            val producer = ProducerCoroutine(producerContext, buffer)
            producer.start(CoroutineStart.DEFAULT, producer, sourceSuspend)
            value = Box()
            currentChannel = producer
            step = 1
        }

        while (true) {
            var timeoutHolder: TimeoutRef
            when (step) {
                0 -> {
                    currentDownstream = downstream
                    currentChannel = channel
                    step = 1
                    continue
                }
                1 -> {
                    current = value
                    val latest = current!!.value
                    // Sentinels.DONE in the box means the source has finished, so collection ends
                    // with Unit.
                    if (latest === Sentinels.DONE) {
                        return Unit
                    }
                    timeoutHolder = TimeoutRef()
                    // A timeout is set only while a value is pending. With an empty box, only the
                    // receive clause is registered below.
                    if (latest != null) {
                        val nullSymbol = Sentinels.NULL
                        timeoutHolder.value = 500L
                        val timeoutMillis = timeoutHolder.value
                        if (timeoutMillis < 0L) {
                            Assertions.failArgument("Debounce timeout should not be negative")
                            return null
                        }
                        // A zero timeout emits the pending value right away.
                        if (timeoutMillis == 0L) {
                            // Sentinels.NULL marks a real null element, since a null box value
                            // means "nothing pending". It is turned back into null before
                            // emitting.
                            var emitted = current.value
                            if (emitted === nullSymbol) {
                                emitted = null
                            }
                            // State is saved before emit because emit may suspend, and resumption
                            // then comes back with label 1.
                            collector = currentDownstream
                            debounceJob = currentChannel
                            latestValue = current
                            timeoutRef = timeoutHolder
                            label = 1
                            if (currentDownstream!!.emit(emitted, this) === suspended) {
                                return suspended
                            }
                            timeout = timeoutHolder
                            step = 2
                            continue
                        }
                    }
                }
                else -> {
                    // After an emit, the pending value is cleared so the same value is not sent
                    // twice. The timeout holder from before the emit is reused.
                    current!!.value = null
                    timeoutHolder = timeout!!
                }
            }
            value = current
            channel = currentChannel
            downstream = currentDownstream
            // requireNonNull throws NullPointerException if callContext is null.
            val select = SelectImplementation(Objects.requireNonNull(callContext))
            // The timeout clause is registered only when a value is pending. For example, with a
            // value in the box, 500 ms passing with no new element runs the timeout block, which
            // is given downstream and the box.
            if (value!!.value != null) {
                val timeoutMillis = timeoutHolder.value
                val onTimeoutBlock = ResourceLoader(downstream, value, null, 9)
                val onTimeout = OnTimeout(timeoutMillis)
                val register = TimeoutRegistration.INSTANCE
                Support.checkFunctionArity(3, register)
                val param = Support.CLAUSE_PARAM
                select.register(ClauseData(select, onTimeout, register, NoResultProcessor.INSTANCE, param, onTimeoutBlock, null), false)
            }
            // The receive clause is registered on every pass, and its block is given the box and
            // downstream.
            val clause = channel!!.receiveClause()
            val onReceive = SelectLambda(value, downstream, null, 13)
            select.register(
                ClauseData(
                    select,
                    clause.second as BufferedChannel,
                    ReceiveRegistration.INSTANCE,
                    ReceiveResultProcessor.INSTANCE,
                    null,
                    onReceive,
                    clause.third as Callable3,
                ),
                false,
            )
            collector = downstream
            debounceJob = channel
            latestValue = value
            timeoutRef = null
            label = 2
            // If the select's state already holds a chosen clause, completeSelect finishes it at
            // once; otherwise doSelect waits. A suspension here resumes with label 2.
            val selected = UnsafeAccess.UNSAFE.getObjectVolatile(select, SelectImplementation.STATE_OFFSET) is ClauseData
            if ((if (selected) select.completeSelect(this) else select.doSelect(this)) === suspended) {
                return suspended
            }
            // When the select finishes without suspending, step 0 reloads the locals and the loop
            // restarts at step 1.
            step = 0
        }
    }
}
