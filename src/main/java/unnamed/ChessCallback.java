package unnamed;

/**
 * The shelf store the app's routes hold (AppRouteRegistrar.bookmarkStore) and the shelf and
 * chess screens pass on: a view model, whose coroutine scope (UiHelpers.getViewModelScope) runs
 * its tasks, over the shelf the reader's local store keeps ({@link ReadingRepository}). The novel
 * page's view model (PageFlipViewModel) is one too: the shelf's removal (SwitchAction kind 2) gets it
 * under this name.
 */
public class ChessCallback extends BaseViewModel2 implements FormViewModel {
    /** The reader's local store, whose "books" array is the shelf. */
    public final ReadingRepository repository;

    public ChessCallback(android.content.Context context) {
        super();
        this.repository = new ReadingRepository(context);
    }
}
