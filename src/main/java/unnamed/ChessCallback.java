package unnamed;

/**
 * The shelf store the app's routes hold (AppRouteRegistrar.bookmarkStore) and the shelf and
 * chess screens pass on: a view model, whose coroutine scope (UiHelpers.getViewModelScope) runs
 * its tasks.
 */
public class ChessCallback extends BaseViewModel2 implements FormViewModel {
    public ChessCallback() {
        super();
    }
}
