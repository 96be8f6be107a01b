package unnamed;
import kotlin.collections.EmptyList;

import com.jaldano.zhijian.ZhijianApplication;

import java.util.List;

/**
 * Holds the page list, index and loading state for page flipping, and owns one loading job at a
 * time in flipJob.
 */
public final class PageFlipViewModel extends ChessCallback implements PaletteHolder {
    public int currentIndex;
    public final ZhijianApplication application;
    public final NovelApiClient savedStateHandle;
    public final CacheMap pendingEvents;
    public final AbstractMutableIntState pageIndexState;
    public final FlipAnimation flipAnimation;
    public final ValueSetter pagesState;
    public final LongState pagesFlow;
    public final ValueSetter isFlipping;
    public final ValueSetter isLoading;
    public final ValueSetter errorState;
    public final AbstractMutableIntState pageCount;
    public LoggingExceptionHandler flipJob;
    /** The book list's states under the names its list screen reads: isLoading, pagesState, errorState, pageCount. */
    public final qu1 loading;
    public final qu1 books;
    public final qu1 errorMessage;
    public final e33 totalCount;
    /**
     * The same states under the names the bookshelf screen (ComposeUtils.bookShelfPanel) reads: the
     * selected category's id (pagesFlow), the shelf state flow (flipAnimation) and the selected
     * category's books (isFlipping); its categories() are getPages().
     */
    public final LongState selectedCategoryId;
    public final FlipAnimation shelfState;
    public final ValueSetter categoryBooks;
    /**
     * The names the store's loader (PageLoadLambda modes 6 and 10) reads: the novel service
     * (savedStateHandle), the selected category's id (pagesFlow's state) and the last page of the
     * category's books loaded; and the shelf books' quotes by book id as BookQuoteLoader writes
     * them (pendingEvents).
     */
    public final NovelApiClient api;
    public final androidx.compose.runtime.MutableLongState currentBookId;
    public int page;
    public final CacheMap pages;

    public PageFlipViewModel(ZhijianApplication application, NovelApiClient savedStateHandle) {
        super(application);
        this.application = application;
        this.savedStateHandle = savedStateHandle;
        this.pendingEvents = new CacheMap();
        // Starts at -1, before any page index has been set.
        this.pageIndexState = androidx.compose.runtime.e.b(-1);
        kotlinx.coroutines.flow.Flow toStateFlow = application.getAppContainer().flipConfigFlow;
        JobScope viewModelScope = UiHelpers.getViewModelScope(this);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fallback flip settings passed to createFlipAnimation together with the config flow from
        // the app container.
        FlipConfig config = new FlipConfig(
                emptyList,
                AlignmentTopStart.INSTANCE,
                "平移翻页",
                20,
                false,
                170
        );
        this.flipAnimation =
                Colors.createFlipAnimation(toStateFlow, viewModelScope, SharedStyles.titleStyle, config);
        this.pagesState = androidx.compose.runtime.e.e(emptyList);
        this.pagesFlow = androidx.compose.runtime.e.c(0L);
        this.isFlipping = androidx.compose.runtime.e.e(emptyList);
        this.isLoading = androidx.compose.runtime.e.e(Boolean.FALSE);
        this.errorState = androidx.compose.runtime.e.e(null);
        this.pageCount = androidx.compose.runtime.e.b(0);
        this.loading = (qu1) this.isLoading;
        this.books = (qu1) this.pagesState;
        this.errorMessage = (qu1) this.errorState;
        this.totalCount = (e33) this.pageCount;
        this.selectedCategoryId = this.pagesFlow;
        this.shelfState = this.flipAnimation;
        this.categoryBooks = this.isFlipping;
        this.api = savedStateHandle;
        this.currentBookId = this.pagesFlow.real;
        this.pages = this.pendingEvents;
        // flipJob is never assigned before this point in the constructor, so this cancel never
        // runs here.
        LoggingExceptionHandler loggingExceptionHandler = this.flipJob;
        if (loggingExceptionHandler != null) {
            loggingExceptionHandler.cancel(null);
        }
        // Loading starts as soon as the view model is constructed.
        this.flipJob =
                ComposeUtils2.startCoroutine(
                        UiHelpers.getViewModelScope(this),
                        null,
                        new PageLoadLambda(this, null, (byte) 6),
                        3);
    }

    public final int getPageIndex() {
        return this.pageIndexState.getIntValue();
    }

    /** The categories, as the bookshelf screen reads them (the list getPages gives). */
    public final List categories() {
        return getPages();
    }

    public final List getPages() {
        return (List) ((ObservableState) this.pagesState).getValue();
    }

    public final void requestPageLoad() {
        LoggingExceptionHandler job = this.flipJob;
        // Starts a job only when none exists or the last one has finished. A request made while
        // the initial load is still active is therefore dropped, not queued.
        if (job == null || !job.isActive()) {
            this.flipJob =
                    ComposeUtils2.startCoroutine(
                            UiHelpers.getViewModelScope(this),
                            null,
                            new PageLoadLambda(this, null, (byte) 10),
                            3);
        }
    }

    /**
     * Runs the store's first load again (the categories and the first category's first page, as the
     * constructor starts it) unless a load is running: the bookshelf's sync effect calls it while no
     * category has loaded.
     */
    public final void reloadStore() {
        LoggingExceptionHandler job = this.flipJob;
        if (job == null || !job.isActive()) {
            this.flipJob =
                    ComposeUtils2.startCoroutine(
                            UiHelpers.getViewModelScope(this),
                            null,
                            new PageLoadLambda(this, null, (byte) 6),
                            3);
        }
    }

    /** The store list's load-more (bound by name in ContentLambda5): requestPageLoad. */
    public final void loadMore() {
        requestPageLoad();
    }

    /** Whether a load runs, as the loader names it (isInitialLoad): the isLoading state. */
    /**
     * Shows a category's books (the bookshelf sheet's category list): any running load is
     * cancelled, the category becomes the selected one and its first page is loaded by
     * requestPageLoad's next-page load from an empty list.
     */
    public final void selectCategory(long id) {
        LoggingExceptionHandler job = this.flipJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentBookId.setLongValue(id);
        this.page = 0;
        this.categoryBooks.setValue(EmptyList.INSTANCE);
        this.pageCount.setIntValue(0);
        requestPageLoad();
    }

    public final boolean isInitialLoad() {
        return (Boolean) ((ObservableState) this.isLoading).getValue();
    }

    public final void setInitialLoad(boolean z) {
        setLoading(z);
    }

    public final void setLoading(boolean z) {
        ((ObservableState) this.isLoading).setValue(Boolean.valueOf(z));
    }
}
