/*
 * Runs one of three suspend loading bodies picked by mode, each against a page view model it
 * receives as a constructor value. Every body sets that model's busy flag, clears its error, calls
 * the model's api and writes the results into the model's observable state. Any failure except
 * cancellation becomes the error text, with a fixed fallback when the exception has no message.
 */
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
) : suspend (CoroutineScope) -> Unit {
    /**
     * Leaves captured null, so this form fits only mode 2; modes 6 and 10 read captured.
     */
    constructor(target: Any?, mode: Byte) : this(null, target, mode)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other mode does nothing and returns.
        when (mode.toInt()) {
            2 -> {
                val vm = target as BookQuoteViewModel
                val bookId = vm.bookId
                val api = vm.api
                val errorMessage = vm.errorMessage
                val loadingCount = vm.loaded
                loadingCount.value = true
                errorMessage.value = null
                try {
                    // The detail is fetched only once; later pages skip it.
                    if (vm.bookDetail.value == null) {
                        vm.bookDetail.value = api.getBookDetail(bookId)
                    }
                    // Asks for the page after the last one loaded: with page 0 it requests 1, and
                    // page then becomes 1.
                    val result = api.getQuotes(bookId, vm.page + 1)
                    // Append the next page, keeping the first entry for each id
                    vm.quotes.value = (vm.quotes.value + result.items).distinctBy { it.id }
                    // The total is overwritten with each response.
                    vm.totalCount.intValue = result.total
                    // Advances only after the items are merged, so a failed call asks for the same
                    // page again.
                    vm.page++
                } catch (e: CancellationException) {
                    // Rethrown so cancellation stops the coroutine and is never shown as an error.
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = e.message ?: "加载失败"
                } finally {
                    // Clears the flag on success, failure and cancellation alike.
                    loadingCount.value = false
                }
            }
            6 -> {
                val vm = captured as PageFlipViewModel
                val currentId = vm.currentBookId
                val api = vm.api
                val errorMessage = vm.errorMessage
                vm.isInitialLoad = true
                errorMessage.value = null
                try {
                    vm.books.value = api.getBooks()
                    // With no books, the current id, page list and page number stay as they were.
                    if ((vm.books.value as List<Category>).isNotEmpty()) {
                        currentId.longValue = (vm.books.value as List<Category>).first().id
                        val result = api.getPages(currentId.longValue, 1)
                        vm.categoryBooks.value = result.items
                        vm.pageCount.intValue = result.total
                        // Page 1 has just been loaded, so the next mode 10 call requests page 2.
                        vm.page = 1
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = e.message ?: "加载失败"
                } finally {
                    // If the coroutine was cancelled, isInitialLoad stays true.
                    if (coroutineContext.isActive) {
                        vm.isInitialLoad = false
                    }
                }
            }
            10 -> {
                // The selected category's next page (PageFlipViewModel.requestPageLoad / loadMore),
                // in mode 2's form: page advances only after the items are appended, so a failed
                // call asks for the same page again.
                val vm = captured as PageFlipViewModel
                vm.isInitialLoad = true
                vm.errorMessage.value = null
                try {
                    val result = vm.api.getPages(vm.currentBookId.longValue, vm.page + 1)
                    vm.categoryBooks.value = ((vm.categoryBooks.value as List<Book>) + result.items).distinctBy { it.id }
                    vm.pageCount.intValue = result.total
                    vm.page++
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.errorMessage.value = e.message ?: "加载失败"
                } finally {
                    // Unlike mode 6, this resets the flag even after cancellation.
                    vm.isInitialLoad = false
                }
            }
        }
        return Unit
    }
}
