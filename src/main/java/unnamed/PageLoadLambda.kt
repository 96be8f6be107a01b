package unnamed
import kotlin.Unit

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Several suspend lambda bodies sharing one class: [mode] selects the body,
 * [captured] and [target] are the values the body closes over.
 */
class PageLoadLambda(
    private val captured: Any?,
    private val target: Any?,
    private val mode: Byte,
) {
    /**
     * captured is null here, so this form suits only modes that do not read it.
     */
    constructor(target: Any?, mode: Byte) : this(null, target, mode)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode.toInt()) {
            0 -> {
                val state = captured as ScrollLayoutState
                val action = target as PlacementAction
                // The sign is flipped in right-to-left horizontal layouts, so a positive action
                // always moves in reading direction.
                val flipped = if (state.isRtlHorizontal()) action * -1f else action * 1f
                val offset = if (state.orientation == Orientation.Vertical) flipped.y else flipped.x
                state.animateToFraction(offset)
            }
            1 -> {
                // Wait for the next frame before subscribing
                withFrameMillis { }
                // A null flow ends the body without collecting.
                val flow = (captured as ApiClient).observeBackground() ?: return Unit
                flow.collect(UpdateCollector(target as UpdateReceiver, 0))
            }
            2 -> {
                val vm = target as BookQuoteViewModel
                val bookId = vm.bookId
                val api = vm.api
                val errorMessage = vm.errorMessage
                val loadingCount = vm.loadingCount
                loadingCount.value = true
                errorMessage.value = null
                try {
                    if (vm.bookDetail.value == null) {
                        vm.bookDetail.value = api.getBookDetail(bookId)
                    }
                    // Requests page + 1; page is advanced only after the items are appended, so a
                    // failed call asks for the same page again.
                    val result = api.getQuotes(bookId, vm.page + 1)
                    // Append the next page, keeping the first entry for each id
                    vm.quotes.value = (vm.quotes.value + result.items).distinctBy { it.id }
                    vm.totalCount.intValue = result.total
                    vm.page++
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = e.message ?: "加载失败"
                } finally {
                    loadingCount.value = false
                }
            }
            3 -> {
                (captured as Job?)?.cancelAndJoin()
                val animator = target as ScrollAnimationJob
                try {
                    animator.variant.floatValue = 1f
                    // Without blinking, variant stays at 1 until cancellation, and then the
                    // finally block sets it to 0.
                    if (!animator.isBlinking) {
                        awaitCancellation()
                    }
                    // Toggle visibility every 500 ms until cancelled
                    while (true) {
                        delay(500L)
                        animator.variant.floatValue = 0f
                        delay(500L)
                        animator.variant.floatValue = 1f
                    }
                } finally {
                    animator.variant.floatValue = 0f
                }
            }
            4 -> {
                val store = captured as od0
                val update = target as vq1
                when (val state = store.g.q()) {
                    is oc0 -> return store.b().b(g8(store, update.d, update.a, null, 4))
                    is jj2, is tj3 -> {
                        // Only the same state instance recorded in the update goes on to store.e()
                        // and a new call; any other instance is rethrown.
                        if (state !== update.c) {
                            throw (state as jj2).b
                        }
                        store.e()
                        return store.b().b(g8(store, update.d, update.a, null, 4))
                    }
                    is ls0 -> throw state.b
                    is ry1 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                clearPending(captured as MutableState<ValueSetter?>, target as ChapterRepository)
            }
            6 -> {
                val vm = target as PageFlipViewModel
                val currentId = vm.currentBookId
                val api = vm.api
                val errorMessage = vm.errorMessage
                vm.isInitialLoad = true
                errorMessage.value = null
                try {
                    vm.books.value = api.getBooks()
                    // With an empty book list, currentBookId, pages and page keep their previous
                    // values.
                    if (vm.books.value.isNotEmpty()) {
                        currentId.longValue = vm.books.value.first().id
                        val result = api.getPages(currentId.longValue, 1)
                        vm.pages.value = result.items
                        vm.pageCount.intValue = result.total
                        vm.page = 1
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = e.message ?: "加载失败"
                } finally {
                    // A cancelled load leaves isInitialLoad true; it is cleared only when the
                    // coroutine is still active.
                    if (coroutineContext.isActive) {
                        vm.isInitialLoad = false
                    }
                }
            }
            7 -> {
                val consumer = target as EventChannelConsumer
                try {
                    while (scope.isActive) {
                        val event = consumer.events.receive()
                        // The slop is 6 and the minimum step is 1, both converted to pixels
                        // through density for each event.
                        val slop = consumer.density.toPx(6f)
                        val minStep = consumer.density.toPx(1f)
                        consumer.process(consumer.source, event, slop, minStep)
                    }
                } finally {
                    // Cleared whether the loop ends normally, by cancellation or by an exception.
                    consumer.current = null
                }
            }
            8 -> {
                // Drain queued messages until the pending count drops to zero
                val actor = target as ad0
                // The loop below assumes at least one message is pending; a zero count would make
                // the decrement go negative and never reach zero.
                check(actor.e.b.get() > 0)
                do {
                    // Checked on each pass so a cancelled scope stops before the next receive
                    // instead of consuming another message.
                    actor.b.ensureActive()
                    val consume = actor.c
                    consume(actor.d.receive())
                } while (actor.e.b.decrementAndGet() != 0)
            }
            else -> {
                (captured as Job).join()
                (target as FollowUpTask).execute()
            }
        }
        return Unit
    }

    companion object {
        /** Emits a [ValueReset] and clears [state] if it currently holds a value. */
        @JvmStatic
        suspend fun clearPending(state: MutableState<ValueSetter?>, repository: ChapterRepository) {
            if (state.value != null) {
                // The reset is emitted before the state is cleared. A null state emits nothing.
                repository.observeFlow(ValueReset())
                state.value = null
            }
        }
    }
}
