/*
 * Runs one of several loads as a suspend block, chosen by mode. Mode 0 fetches bytes into an image
 * cache, 1 requests the "me" profile, 2 loads a calendar list into state, 3 and 4 fill bounded day
 * and month caches, and any other mode calls ItemStore.load. invoke builds a fresh instance of the
 * requested mode and starts it. In runMode, the started flag tells a first run, which calls the
 * loader and may suspend, from a resume, which rethrows any failure carried in the result and then
 * stores the loaded value.
 */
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
class ResourceLoader : SuspendBlock, Callable1 {

    /**
     * False until the first run starts the load. A resume finds it true and continues from the
     * result it was given.
     */
    var started = false
    val mode: Byte
    /**
     * Mutable because modes 1 and 2 start with it null and put their model here on the first run,
     * so a resume can read it back.
     */
    var receiver: Any? = null
    val argument: Any?

    constructor(
        receiver: Any?,
        argument: Any?,
        continuation: kotlin.coroutines.Continuation<Any?>?,
        mode: Byte,
    ) : super(1, continuation) {
        this.mode = mode
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Used by modes 1 and 2, which take their model as the argument and leave receiver null until
     * the first run.
     */
    constructor(
        model: BaseModel?,
        continuation: kotlin.coroutines.Continuation<Any?>?,
        mode: Byte,
    ) : super(1, continuation) {
        this.mode = mode
        this.argument = model
    }

    /** A fresh block of the same mode over the same values, for completion (Kotlin's create). */
    override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        if (mode.toInt() == 1 || mode.toInt() == 2) ResourceLoader(argument as BaseModel?, completion, mode)
        else ResourceLoader(receiver, argument, completion, mode)

    /**
     * Any mode outside 0 to 4 is started as mode 8, which runMode handles in its else branch. For
     * example, mode 9 becomes mode 8 with receiver cast to ItemStore and the argument cast to
     * ItemRef.
     */
    override fun invoke(p1: Any?): Any? {
        val h = argument
        val t = p1 as kotlin.coroutines.Continuation<Any?>?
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
            else -> return ResourceLoader(
                receiver as ItemStore?,
                h as ItemRef?,
                t, 8,
            ).invokeSuspend(Unit)
        }
    }

    /**
     * Throwables from runMode reach the caller unchanged.
     */
    override fun invokeSuspend(result: Any?): Any? {
        try {
            return runMode(result)
        } catch (thrown: Throwable) {
            throw thrown
        }
    }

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
                    // execute may suspend. On resume the bytes arrive as the result and reach
                    // storeBytes along the same path.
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
                    // A resume reads the model back from receiver, where the first run stored it.
                    f = receiver as ApiViewModel
                    ResultHelper.throwIfFailed(value)
                } else {
                    ResultHelper.throwIfFailed(value)
                    receiver = g
                    started = true
                    value = ApiViewModel.request(g, "me", null, null, null, null, null, this, 254)
                    if (value === suspended) {
                        return suspended
                    }
                    f = g
                }
                // The profile JSON is applied first; after that, the status is set to an empty
                // string.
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
                    // The returned value is compared with the suspension marker before it is used
                    // as a list. On resume, the list arrives as the result instead.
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
                    // For example, when the cache holds 64 days and the date is new, the earliest
                    // key by minOrNull over keyOrder is removed before the put, so the size stays
                    // 64. A date already cached is simply overwritten.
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
                    // For example, with 12 months cached and a new month, the earliest YearMonth
                    // is dropped before the put. A month already present is replaced without any
                    // eviction.
                    val oldest = CollectionUtils.minOrNull(d.keyOrder)
                    Support.asMutableMap(d).remove(oldest)
                }
                d.put(month, result2)
                return Unit
            }
            else -> {
                // This mode stores nothing. It returns Unit once load has finished, or the
                // suspension marker while it waits.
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
                    if (f.load(id, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    // Keeps at most six entries, dropping the first stored key when full.
    private fun storeBytes(f: ApiViewModel, s: String, bs: ByteArray): Any {
        val cache = f.imageCache
        // For example, with six entries and a new key, the first key in keyOrder is removed and
        // the new bytes are added, leaving six. An existing key is replaced without eviction.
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
