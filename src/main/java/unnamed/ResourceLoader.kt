package unnamed
import kotlin.Unit

import android.os.Looper
import java.io.Serializable
import java.time.LocalDate
import java.time.YearMonth
import org.json.JSONObject

/**
 * Suspend lambda whose body is selected by [mode]; [receiver] and [argument]
 * hold the values the chosen body works on.
 */
class ResourceLoader : SuspendLambda, Callable1 {

    var started = false
    val mode: Byte
    var receiver: Any? = null
    val argument: Any?

    constructor(
        receiver: Any?,
        argument: Any?,
        continuation: Continuation?,
        mode: Byte,
    ) : super(1, continuation) {
        this.mode = mode
        this.receiver = receiver
        this.argument = argument
    }

    constructor(
        model: BaseModel?,
        continuation: Continuation?,
        mode: Byte,
    ) : super(1, continuation) {
        this.mode = mode
        this.argument = model
    }

    /**
     * Each call builds a new instance with the same receiver and argument, so started is false at
     * the start of every run. Modes 1 and 2 take their model from argument; the other modes use
     * receiver and argument as a pair.
     */
    override fun invoke(p1: Any?): Any? {
        val h = argument
        val t = p1 as Continuation?
        when (mode.toInt()) {
            0 -> return ResourceLoader(
                receiver as ApiViewModel?,
                h as String?,
                t, 0,
            ).invokeSuspend(Unit)
            1 -> return ResourceLoader(
                h as ApiViewModel?,
                t, 1,
            ).invokeSuspend(Unit)
            2 -> return ResourceLoader(
                h as CalendarModel?,
                t, 2,
            ).invokeSuspend(Unit)
            3 -> return ResourceLoader(
                receiver as CalendarModel?,
                h as LocalDate?,
                t, 3,
            ).invokeSuspend(Unit)
            4 -> return ResourceLoader(
                receiver as CalendarModel?,
                h as YearMonth?,
                t, 4,
            ).invokeSuspend(Unit)
            5 -> return ResourceLoader(
                receiver as ViewModelLike?,
                h as Callable3?,
                t, 5,
            ).invokeSuspend(Unit)
            6 -> return ResourceLoader(
                receiver as ActionModeHost?,
                h as ToolbarItems?,
                t, 6,
            ).invokeSuspend(Unit)
            7 -> return ResourceLoader(
                receiver as DialogState?,
                h as DialogRequest?,
                t, 7,
            ).invokeSuspend(Unit)
            8 -> return ResourceLoader(
                receiver as ItemStore?,
                h as ItemRef?,
                t, 8,
            ).invokeSuspend(Unit)
            else -> return ResourceLoader(
                receiver as FlowCollector?,
                h as Box?,
                t, 9,
            ).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        try {
            return runMode(result)
        } catch (thrown: Throwable) {
            throw thrown
        }
    }

    /**
     * In every mode, started is set just before the call that may suspend. A resumed run therefore
     * only rethrows a failed result and then runs the shared tail.
     */
    private fun runMode(result: Any?): Any? {
        var value = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val h = argument
        when (mode.toInt()) {
            0 -> {
                val s = h as String
                val f = receiver as ApiViewModel
                val g = started
                if (g) {
                    if (!g) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwIfFailed(value)
                } else {
                    ResultHelper.throwIfFailed(value)
                    val block = TaskLambda(f, s, null, 2)
                    started = true
                    // The bytes returned by execute are cached under the key s.
                    value = f.execute(block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return storeBytes(f, s, value as ByteArray)
            }
            1 -> {
                val g = h as ApiViewModel
                val g1 = started
                val f: ApiViewModel
                if (g1) {
                    if (!g1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f = receiver as ApiViewModel
                    ResultHelper.throwIfFailed(value)
                } else {
                    ResultHelper.throwIfFailed(value)
                    // The model is kept in receiver so the resumed run can read it back.
                    receiver = g
                    started = true
                    // Requests "me", applies the JSON result as the profile, then clears the
                    // status text.
                    value = ApiViewModel.request(g, "me", null, null, null, null, null, this, 254)
                    if (value === suspended) {
                        return suspended
                    }
                    f = g
                }
                f.applyProfile(value as JSONObject)
                g.updateStatus("")
                return Unit
            }
            2 -> {
                val g = started
                val f: CalendarModel
                if (g) {
                    if (!g) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f = receiver as CalendarModel
                    ResultHelper.throwIfFailed(value)
                } else {
                    ResultHelper.throwIfFailed(value)
                    f = h as CalendarModel
                    val b = f.source
                    receiver = f
                    started = true
                    val serializable: Serializable = b.loadList(this)
                    if (serializable === suspended) {
                        return suspended
                    }
                    value = serializable
                }
                (f.listState as StateSlotImpl).setValue(value as List<*>)
                return Unit
            }
            3 -> {
                val date = h as LocalDate
                val f = receiver as CalendarModel
                val c = f.dayCache
                val g = started
                if (g) {
                    if (!g) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwIfFailed(value)
                } else {
                    ResultHelper.throwIfFailed(value)
                    val b = f.source
                    started = true
                    value = b.loadDay(date, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val result2 = value as DayInfo
                // Drops the earliest day once the cache is full.
                if (c.size >= 64 && !c.containsKey(date)) {
                    val oldest = CollectionUtils.minOrNull(c.keyOrder)
                    Support.asMutableMap(c).remove(oldest)
                }
                c.put(date, result2)
                return Unit
            }
            4 -> {
                val month = h as YearMonth
                val f = receiver as CalendarModel
                val g = started
                if (g) {
                    if (!g) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwIfFailed(value)
                } else {
                    ResultHelper.throwIfFailed(value)
                    val b = f.source
                    started = true
                    value = b.loadMonth(month, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val result2 = value as List<*>
                val d = f.monthCache
                // Drops the earliest month once the cache is full.
                if (d.size >= 12 && !d.containsKey(month)) {
                    val oldest = CollectionUtils.minOrNull(d.keyOrder)
                    Support.asMutableMap(d).remove(oldest)
                }
                d.put(month, result2)
                return Unit
            }
            5 -> {
                val f = receiver as ViewModelLike
                val g = started
                if (g) {
                    if (!g) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwIfFailed(value)
                } else {
                    ResultHelper.throwIfFailed(value)
                    val condition = StateLambda(f, 1)
                    val block = TaskLambda(h as Callable3?, f, null, 7)
                    started = true
                    // Snapping runs only after collectFlow returns with the StateLambda condition
                    // and the block.
                    if (Support.collectFlow(condition, block, this) === suspended) {
                        return suspended
                    }
                }
                // Snaps only when the offset lies within 0.5 of the closest anchor. Example: an
                // offset of 99.7 and an anchor at 100 differ by 0.3, so currentValue and
                // targetValue both become that anchor. At 99.4 they are left unchanged.
                val prev = f.anchors().closest(f.offset())
                if (prev != null) {
                    val snapped = f.anchors().positionOf(prev)
                    if (kotlin.math.abs(f.offset() - snapped) < 0.5f) {
                        (f.currentValue as StateSlotImpl).setValue(prev)
                        (f.targetValue as StateSlotImpl).setValue(prev)
                    }
                }
                return Unit
            }
            6 -> {
                val f = receiver as ActionModeHost
                val richLogger = f.pending
                val view = f.view
                val g = started
                run completed@{
                    val error: Throwable
                    if (g) {
                        if (!g) {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultHelper.throwIfFailed(value)
                            return@completed
                        } catch (caught: Throwable) {
                            error = caught
                        }
                    } else {
                        ResultHelper.throwIfFailed(value)
                        val controller = Completion()
                        val h2 = h as ToolbarItems
                        var actionMode = ModeCallbacks(
                            controller,
                            MenuLambda(f, h2, 0),
                            MenuLambda(f, h2, 1), view,
                        )
                        val p = f.modeTransform
                        if (p != null) {
                            // A non-null result from modeTransform replaces the callbacks; null
                            // keeps the defaults.
                            val replaced = p.invoke(actionMode) as ModeCallbacks?
                            if (replaced != null) {
                                actionMode = replaced
                            }
                        }
                        val mainLooper = Looper.myLooper()
                        // Off the view's looper thread the start is posted to the view. The
                        // runnable is built once and kept in showRunnable.
                        if (mainLooper != view.handler?.looper) {
                            var c = f.showRunnable
                            if (c == null) {
                                c = ShowModeRunnable(f, actionMode, controller, 0)
                                f.showRunnable = c
                            }
                            view.post(c)
                        } else {
                            // Type 1 is ActionMode.TYPE_FLOATING. If the view returns null, the
                            // body ends here without awaiting or running the teardown.
                            val newMode = view.startActionMode(
                                ModeCallbackAdapter(actionMode), 1,
                            ) ?: return Unit
                            f.actionMode = newMode
                        }
                        try {
                            // Suspends until the controller's deferred completes.
                            started = true
                            val awaited = controller.deferred.await(this)
                            if ((if (awaited !== suspended) Unit else awaited) === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (caught: Throwable) {
                            error = caught
                        }
                    }
                    // On failure or cancellation the teardown matches the normal path below, and
                    // then the error is rethrown.
                    richLogger.complete()
                    val mainLooper = Looper.myLooper()
                    if (mainLooper != view.handler?.looper) {
                        var runnable = f.hideRunnable
                        if (runnable == null) {
                            runnable = ModeRunnable(f, 3)
                            f.hideRunnable = runnable
                        }
                        view.post(runnable)
                    } else {
                        val actionMode = f.actionMode
                        actionMode?.finish()
                    }
                    val applyRunnable = f.showRunnable
                    // A show that is still queued is removed, so it cannot start a mode after
                    // teardown.
                    applyRunnable?.let { view.removeCallbacks(it) }
                    f.actionMode = null
                    throw error
                }
                // Normal teardown completes pending, then posts hideRunnable off the view's thread
                // or finishes actionMode directly. It also drops any queued show and clears
                // actionMode.
                richLogger.complete()
                val mainLooper = Looper.myLooper()
                if (mainLooper != view.handler?.looper) {
                    var runnable = f.hideRunnable
                    if (runnable == null) {
                        runnable = ModeRunnable(f, 3)
                        f.hideRunnable = runnable
                    }
                    view.post(runnable)
                } else {
                    val actionMode = f.actionMode
                    actionMode?.finish()
                }
                val applyCallback = f.showRunnable
                applyCallback?.let { view.removeCallbacks(it) }
                f.actionMode = null
                return Unit
            }
            7 -> {
                val up1 = h as DialogRequest
                val c = (receiver as DialogState).current
                val g = started
                // current is reset to null whether the wait ends normally, fails or is cancelled,
                // including when publishing the request throws.
                run completed@{
                    val error: Throwable
                    if (g) {
                        if (!g) {
                            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultHelper.throwIfFailed(value)
                            return@completed
                        } catch (caught: Throwable) {
                            error = caught
                        }
                    } else {
                        ResultHelper.throwIfFailed(value)
                        try {
                            (c as StateSlotImpl).setValue(up1)
                            started = true
                            val awaited = up1.result.await(this)
                            if ((if (awaited !== suspended) Unit else awaited) === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (caught: Throwable) {
                            error = caught
                        }
                    }
                    (c as StateSlotImpl).setValue(null)
                    throw error
                }
                (c as StateSlotImpl).setValue(null)
                return Unit
            }
            8 -> {
                var outcome: Any? = Unit
                val g = started
                if (g) {
                    if (g) {
                        ResultHelper.throwIfFailed(value)
                    } else {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwIfFailed(value)
                    val f = receiver as ItemStore
                    val id = (h as ItemRef).id
                    started = true
                    // Returns COROUTINE_SUSPENDED when load suspends, otherwise Unit; the load
                    // result itself is not used.
                    if (f.load(id, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Timeout body for the debounce: it emits the pending box value, turning
                // Sentinels.NULL back into null.
                val vl = h as Box
                val g = started
                if (g) {
                    if (!g) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwIfFailed(value)
                } else {
                    ResultHelper.throwIfFailed(value)
                    val f = receiver as FlowCollector
                    val nullSymbol = Sentinels.NULL
                    val latest = vl.value
                    val emitted = if (latest === nullSymbol) null else latest
                    started = true
                    if (f.emit(emitted, this) === suspended) {
                        return suspended
                    }
                }
                // The box is cleared only after emit finishes, so a failed or cancelled emit
                // leaves the value pending.
                vl.value = null
                return Unit
            }
        }
    }

    // Keeps at most six entries, dropping the first stored key when full.
    private fun storeBytes(f: ApiViewModel, s: String, bs: ByteArray): Any {
        val cache = f.imageCache
        // A key already cached is overwritten in place, so storing it again never evicts another
        // entry.
        if (cache.size >= 6 && !cache.containsKey(s)) {
            val firstKey = CollectionUtils.firstOrNull(cache.keyOrder) as String?
            if (firstKey != null) {
                cache.remove(firstKey) as ByteArray?
            }
        }
        cache.put(s, bs)
        return Unit
    }
}
