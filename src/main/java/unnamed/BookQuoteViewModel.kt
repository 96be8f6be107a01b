package unnamed

import com.jaldano.zhijian.ZhijianApplication
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Loads once at construction; `load` does nothing after `loaded` is set, so repeated calls cannot
 * start duplicate loads.
 */
class BookQuoteViewModel(
    @JvmField val application: ZhijianApplication,
    @JvmField val bookId: Long,
    val api: NovelApiClient
) : BaseViewModel2(), BookDetail {
    @JvmField val bookQuote = mutableStateOf<BookQuote?>(null)
    @JvmField val selectedIndex = mutableIntStateOf(-1)
    val errorMessage = mutableStateOf<String?>(null)
    val detailState = mutableStateOf<Book?>(null)
    val itemsState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val loadingCount = mutableIntStateOf(0)
    val loaded = mutableStateOf(false)
    val dialog = mutableStateOf<DialogState?>(null)
    var loadAttempts = 0

    val detail: Book? get() = detailState.value
    val isLoaded: Boolean get() = loaded.value
    val items: List<Any> get() = itemsState.value
    /** The book's detail under the name the purchase prompt reads it by (ComposeLambdaHost kind 22). */
    fun book(): Book? = detail

    /** The book's detail, under the catalog loader's name (PageLoadLambda mode 2): detailState. */
    val bookDetail get() = detailState
    /** The book's chapter catalog loaded so far, as the loader appends it: the same state as itemsState. */
    @Suppress("UNCHECKED_CAST")
    val quotes get() = itemsState as androidx.compose.runtime.MutableState<List<ChapterInfo>>
    /** The catalog's chapter count (BookDetailSection shows 章节目录 · N): the same state as loadingCount. */
    val totalCount get() = loadingCount
    /** The catalog pages loaded so far: loadAttempts, under the loader's name. */
    var page: Int
        get() = loadAttempts
        set(value) { loadAttempts = value }

    init {
        load()
    }

    fun load() {
        if (isLoaded) return
        viewModelScope.launch(block = PageLoadLambda(this, 2))
    }

    suspend fun fetchQuote(index: Int) {
        // Clears the previous quote and error before the request, so the new index never shows
        // another index's result.
        selectedIndex.intValue = index
        bookQuote.value = null
        errorMessage.value = null
        try {
            val quote = BookQuote.parseBookPrice(
                api.sendRequest(
                    reason = "quote",
                    body = JSONObject().put("book_id", bookId),
                    securitySource = "commerce"
                )
            )
            // A mismatched book id throws here and is caught below. The user then sees the retry
            // message instead of another book's price.
            require(quote.id == bookId) { "整书报价与当前书籍不符" }
            // If cancelled while the request was in flight, this throws, so a stale quote is never
            // published.
            currentCoroutineContext().ensureActive()
            bookQuote.value = quote
        } catch (exception: CancellationException) {
            // Rethrown so cancellation is not turned into an error message by the generic catch.
            throw exception
        } catch (exception: Exception) {
            errorMessage.value = "阅读权限暂未获取，请重试"
        }
    }
}
