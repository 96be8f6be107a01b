package unnamed;

/**
 * The Go records page's view model as the category buttons read it: busyState (Boolean snapshot
 * state, held by {@link ActionsViewModel}) holds true while an action is running, which disables the
 * action button.
 * TaskController is its runtime class.
 */
public abstract class CategoriesViewModel extends ActionsViewModel {
    public CategoriesViewModel() {
        super();
    }
}
