package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.jaldano.zhijian.ZhijianApplication
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ReadingSession(val application: ZhijianApplication, @JvmField val bookId: Long, var lastPosition: Long, val bookInfo: ApiClient, val allowPurchase: Boolean, val prevChapterAction: ActionCallback, val nextChapterAction: ActionCallback) : unnamed.ReaderState() {
    var pendingOrder: unnamed.BookInfo? = null
    @JvmField val selectedItem = mutableStateOf<unnamed.BookInfo?>(null)
    @JvmField val lastResult: unnamed.j33 = androidx.compose.runtime.e.e(null)
    private val paying = mutableStateOf(false)
    var orderId = ""
    var needsSave = false
    private var loadJob: Job? = null
    // Bumped on every load or reset so that results of older requests can be told apart
    var loadToken = 0
    private var purchaseJob: Job? = null
    val currentChunk = mutableStateOf<unnamed.ChapterText?>(null)
    val syncing = mutableStateOf(false)
    private val errorMessage = mutableStateOf<String?>(null)
    private val pageModeName = mutableStateOf("平移翻页")
    private val pageIndex = mutableIntStateOf(20)
    val autoPage = mutableStateOf(false)
    private val maxProgress = mutableIntStateOf(170)
    var startOffset = mutableIntStateOf(0)
    var endOffset = mutableIntStateOf(0)

    // The names its tasks (ChapterLoader, BookUnlockTask) use for the members above.
    val themeName get() = pageModeName
    val fontSize get() = pageIndex
    val nightMode get() = autoPage
    val lineSpacing get() = maxProgress
    val api get() = bookInfo
    val container get() = application.repository()
    var currentChapterId: Long
        get() = lastPosition
        set(value) { lastPosition = value }
    var unlockRequestId: String
        get() = orderId
        set(value) { orderId = value }
    var unlockQuote: unnamed.BookInfo?
        get() = pendingOrder
        set(value) { pendingOrder = value }

    /**
     * Whether the reader's account is signed in, as ChapterLoader asks before it reads the wallet
     * (signed out, the balance is 0); the reader's route hands its account's check.
     */
    var signedIn: () -> Boolean = { false }

    /**
     * The account token (the reader route's) the reader was last shown under. The screen's token state
     * goes with the screen while the login is shown over it, so ChapterEffect starts it from here.
     */
    @JvmField var accountToken: Int? = null

    /** The shown coin balance, the same state as lastResult (BookPurchaseSection, BookUnlockTask). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val balance = SessionBalance(lastResult as androidx.compose.runtime.MutableState<Any>, this)
    /** The unlock in flight, as ChapterLoader ends it once the quote shows the book owned. */
    val purchaseState = PurchaseState()

    /** The unlock in flight: its request id, the quote it was confirmed at and the paying flag. */
    inner class PurchaseState {
        /** Drops the request id and quote and clears paying, as a finished unlock does. */
        fun reset() {
            unlockRequestId = ""
            unlockQuote = null
            setPaying(false)
        }
    }

    fun refresh() = reloadChapter()
    fun clearContent() = reset()

    /** Suspends until the application's start-up is done (its remote configuration, settingsJson, is loaded). */
    suspend fun awaitReady() {
        androidx.compose.runtime.snapshotFlow { application.settingsJson.value != null }.first { it }
    }

    private suspend fun loadChapterTask(token: Int, chapterId: Long, fromStart: Boolean) =
        ChapterLoader(this, token, chapterId, fromStart).load()

    private suspend fun purchaseItemTask(requestId: String, item: unnamed.BookInfo, token: Int) =
        BookUnlockTask(this, requestId, item, token)

    init {
        loadChapter(lastPosition, false)
        viewModelScope.launch { saveIfDirty() }
    }

    override fun onCleared() {
        saveIfDirty()
    }

    fun getSelectedItem(): unnamed.BookInfo? = selectedItem.value
    fun getCurrentChunk(): unnamed.ChapterText? = currentChunk.value
    fun getPageModeName(): String = pageModeName.value
    fun isPaying(): Boolean = paying.value
    /** The reader keeps the back press while an unlock payment runs (ReaderState.canGoBack). */
    override fun canGoBack(): Boolean = isPaying()
    fun isSyncing(): Boolean = syncing.value
    fun getErrorMessage(): String? = errorMessage.value
    fun getPageIndex(): Int = pageIndex.intValue
    fun isAutoPage(): Boolean = autoPage.value
    fun getMaxProgress(): Int = maxProgress.intValue

    /** The shown chapter, under the reader screen's ReaderState name (ProgressPercentLabel). */
    override fun currentChapter(): unnamed.Chapter? = currentChunk.value
    /** The book's quote that ChapterLoader keeps in selectedItem, as the reader screen's BookAccess. */
    override fun bookAccess(): unnamed.BookAccess? = selectedItem.value as? unnamed.BookAccess
    /** The page-turn mode's name (HighlightedTextSegment compares it with "仿真翻页"). */
    override fun pageTurnMode(): String = pageModeName.value
    /** The start of the shown range (setReadRange), behind ReaderState.readOffset. */
    override fun readOffsetValue(): Int = startOffset.intValue

    /** The book's chapter catalog (the reader's 目录) loaded so far, a page at a time (loadMore). */
    val chapters = mutableStateOf<List<ChapterInfo>>(emptyList())
    private var chapterPages = 0
    private var chapterTotal = -1
    private var chapterJob: Job? = null

    override fun listModes(): List<ChapterInfo> = chapters.value

    /** Loads the catalog's next page unless one is loading or all have loaded; a failed page is asked for again next time. */
    override fun loadMore() {
        if (chapterJob?.isActive == true || chapters.value.size == chapterTotal) return
        chapterJob = viewModelScope.launch {
            try {
                val page = bookInfo.getChapters(bookId, chapterPages + 1)
                chapters.value = (chapters.value + page.items).distinctBy { it.id }
                chapterTotal = if (page.items.isEmpty()) chapters.value.size else page.total
                chapterPages++
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }
    /** The shown chapter, under the name the reader screen calls (BookPurchaseSection). */
    fun currentChunk(): unnamed.ChapterText? = currentChunk.value
    /** Whether a chapter is loading: the syncing flag, under the reader screen's name. */
    fun isLoading(): Boolean = isSyncing()
    /** The load or unlock error shown, under the unlock sheet's name (UnlockBookSheet). */
    fun errorMessage(): String? = getErrorMessage()
    /** Whether an unlock payment runs (the paying flag), under the unlock sheet's name. */
    fun isUnlocking(): Boolean = isPaying()
    /** The font size the text is laid out at (pageIndex), part of the reader text's key. */
    fun currentIndex(): Int = getPageIndex()
    /** The line spacing the text is laid out at (maxProgress), part of the reader text's key. */
    fun currentProgress(): Int = getMaxProgress()
    /** Loads the current chapter again (the reader's retry button, bound as ReadingSession::retry). */
    fun retry() = reloadChapter()
    /** The font size in sp the pages are laid out at (pageIndex), as CalendarLambda's pager reads it. */
    fun fontSize(): Int = getPageIndex()
    /** The line spacing in percent of the font size (maxProgress), as the pager reads it. */
    fun lineSpacing(): Int = getMaxProgress()
    /** The page-turn mode's name (平移翻页, 上下滚动 or 仿真翻页), as the pager reads it. */
    fun pageMode(): String = getPageModeName()
    /** The saved read position: current() is the start of the shown range, where the pager opens. */
    @JvmField val position = ReadPosition()

    /** The saved read position in the chapter text (startOffset). */
    inner class ReadPosition {
        fun current(): Int = startOffset.intValue
    }

    fun applyPageSettings(mode: String = pageModeName.value, index: Int = pageIndex.intValue, auto: Boolean = autoPage.value, progress: Int = maxProgress.intValue) {
        pageModeName.value = mode
        pageIndex.intValue = index
        autoPage.value = auto
        maxProgress.intValue = progress
        application.appScope.launch { container.saveSettings(mode, index, auto, progress); saveProgress() }
    }

    companion object {
        /**
         * applyPageSettings with Kotlin's default arguments as the code calls it (StateDispatchAction
         * kind 2, the line-spacing choice): each set bit of mask (1 mode, 2 font size, 4 night, 8 line
         * spacing) keeps the session's current value for that argument.
         */
        @JvmStatic
        fun applyPageSettings(session: ReadingSession, mode: String?, index: Int, auto: Boolean, progress: Int, mask: Int) =
            session.applyPageSettings(
                if (mask and 1 != 0 || mode == null) session.getPageModeName() else mode,
                if (mask and 2 != 0) session.getPageIndex() else index,
                if (mask and 4 != 0) session.isAutoPage() else auto,
                if (mask and 8 != 0) session.getMaxProgress() else progress,
            )
    }

    fun reloadChapter() {
        loadChapter(lastPosition, false)
    }

    /** loadChapter under the name a chapter entry's click (ReplayAction kind 1) calls. */
    fun setEntry(key: Long, isDirty: Boolean) = loadChapter(key, isDirty)

    fun loadChapter(chapterSortIndex: Long, isDirty: Boolean) {
        // While a load or purchase is running, a new load is dropped rather than queued.
        if (isSyncing() || isPaying()) return
        // The task gets this token so its result can be discarded if a reset or a later load has
        // bumped loadToken meanwhile.
        val token = ++loadToken
        lastPosition = chapterSortIndex
        selectedItem.value = null
        lastResult.value = null
        setSyncing(true)
        setErrorMessage(null)
        loadJob = viewModelScope.launch {
            loadChapterTask(token, chapterSortIndex, isDirty)
        }
    }

    fun purchaseItem(item: unnamed.BookInfo) {
        // Only the currently selected item of this book can be bought, and only if it is
        // coin-priced, unpurchased, not free and on sale; any other call is silently ignored.
        if (isSyncing() || isPaying() || selectedItem.value !== item || item.bookId != bookId || item.priceType != "coin" || item.isPurchased || item.isFree || !item.isOnSale || item.saleStatus != "selling") return
        // The order id is kept across retries until the session is reset
        if (orderId.isBlank()) {
            orderId = UUID.randomUUID().toString()
            pendingOrder = item
        }
        val currentOrderId = orderId
        // The token is read but not bumped, so a reset during the purchase makes its result stale.
        val token = loadToken
        setPaying(true)
        purchaseJob = viewModelScope.launch { purchaseItemTask(currentOrderId, item, token) }
    }

    fun reset() {
        // Bumping before cancelling also marks a task that has already passed its cancellation
        // point as stale.
        loadToken++
        loadJob?.cancel()
        purchaseJob?.cancel()
        saveIfDirty()
        currentChunk.value = null
        selectedItem.value = null
        lastResult.value = null
        setErrorMessage(null)
        orderId = ""
        pendingOrder = null
        setPaying(false)
        setSyncing(false)
    }

    fun setPaying(value: Boolean) {
        paying.value = value
    }

    fun setSyncing(value: Boolean) {
        syncing.value = value
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }

    fun setReadRange(start: Int, end: Int) {
        val current = currentChunk.value ?: return
        val text = current.text
        // Range updates are ignored while a chapter is loading.
        if (isSyncing()) return
        // Offsets are clamped separately to the text, e.g. length 500 turns start -3 into 0 and
        // end 620 into 500; start is not forced to be at most end.
        val clampedStart = start.coerceIn(0, text.length)
        startOffset.intValue = clampedStart
        val clampedEnd = end.coerceIn(0, text.length)
        if (endOffset.intValue != clampedEnd) {
            endOffset.intValue = clampedEnd
        }
        needsSave = true
    }

    // Runs in the application scope so the save is not cancelled together with the view model
    fun saveIfDirty() {
        if (needsSave) {
            application.appScope.launch(start = CoroutineStart.UNDISPATCHED) { saveProgress() }
        }
    }

    suspend fun saveProgress() {
        val current = currentChunk.value ?: return
        if (!needsSave) return
        val text = current.text
        // Cleared before the suspending write, so a range change during the write marks the
        // session dirty again.
        needsSave = false
        try {
            val repo = application.repository()
            val id = bookId
            val chapterInfo = current.chapter
            val updatePayload = ReadingProgress(
                chapterInfo.id,
                chapterInfo.index,
                startOffset.intValue,
                if (text.isEmpty()) 0f else startOffset.intValue.toFloat() / text.length,
                0L
            )
            val update = ProgressUpdate(id, updatePayload)
            repo.database.transaction { repo.upsertProgress(update) }
        } catch (e: Exception) {
            // Re-marking dirty lets the next saveIfDirty retry the write.
            needsSave = true
            setErrorMessage("阅读进度保存失败，请检查存储空间")
        }
    }
}

/**
 * Asks the commerce service's "wallet" again for the balance (paid_coins + bonus_coins), as
 * ChapterLoader does; a failure keeps the value and shows ChapterLoader's balance message.
 */
suspend fun SessionBalance.reload() {
    val owner = session as ReadingSession
    try {
        val wallet = owner.api.fetch("wallet") as org.json.JSONObject
        owner.lastResult.value = wallet.getLong("paid_coins") + wallet.getLong("bonus_coins")
    } catch (error: kotlinx.coroutines.CancellationException) {
        throw error
    } catch (error: Exception) {
        owner.setErrorMessage("金币余额暂未获取，请重试")
    }
}
