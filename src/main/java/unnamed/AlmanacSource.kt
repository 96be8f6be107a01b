package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.Callable
import java.util.function.BiConsumer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The almanac (黄历) and Chinese-zodiac service the calendar store ({@link ShapeSpec}) loads from: one
 * member for each load the screens start (a day, a month's day grid and events, a zodiac animal's
 * reading, the animal list, the birthday lookup). Each call blocks and throws IOException when the
 * service can't answer. Its one instance is standin.AlmanacServiceStandIn, because no line shows the
 * service's endpoint.
 */
interface AlmanacSource {
    /** The almanac of a day. */
    @Throws(IOException::class)
    fun day(date: LocalDate): AlmanacData

    /** The day grid of a month (ShapeSpec.monthDays). */
    @Throws(IOException::class)
    fun monthDays(month: YearMonth): List<*>

    /** The events of a month, as {@link EventData} (ShapeSpec.monthEvents). */
    @Throws(IOException::class)
    fun monthEvents(month: YearMonth): List<*>

    /** A zodiac animal's reading for a date (ShapeSpec.zodiacData). */
    @Throws(IOException::class)
    fun zodiac(label: String, date: LocalDate): ZodiacData

    /** The zodiac animals, as {@link AnimalEntry} (ShapeSpec.animals). */
    @Throws(IOException::class)
    fun animals(): List<*>

    /** What the almanac gives for a birth date (ShapeSpec.birthdayResult). */
    @Throws(IOException::class)
    fun birthday(date: LocalDate): EventData

    /**
     * The loads as the store's ResourceLoader bodies call them (kinds 2-4): animals, day and
     * monthDays run on the IO dispatcher for the continuation, giving COROUTINE_SUSPENDED or the
     * result (the animal list as a Serializable ArrayList).
     */
    fun loadList(continuation: Continuation<Any?>): Serializable =
        suspend { withContext(Dispatchers.IO) { ArrayList(animals()) } }
            .startCoroutineUninterceptedOrReturn(continuation) as Serializable

    fun loadDay(date: LocalDate, continuation: Continuation<Any?>): Any? =
        suspend { withContext(Dispatchers.IO) { day(date) } }.startCoroutineUninterceptedOrReturn(continuation)

    fun loadMonth(month: YearMonth, continuation: Continuation<Any?>): Any? =
        suspend { withContext(Dispatchers.IO) { monthDays(month) } }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /**
         * Runs load on the IO dispatcher in owner's viewModelScope, then hands its result (or its
         * failure) to done on the main thread. A cancelled load calls nothing.
         */
        @JvmStatic
        fun launch(owner: ViewModel, load: Callable<Any?>, done: BiConsumer<Any?, Throwable?>) {
            owner.viewModelScope.launch {
                val result = try {
                    Result.success(withContext(Dispatchers.IO) { load.call() })
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (failure: Throwable) {
                    Result.failure(failure)
                }
                done.accept(result.getOrNull(), result.exceptionOrNull())
            }
        }
    }
}
