package unnamed;

/**
 * The Go records page's view model as the category buttons read it: busyState (Boolean snapshot
 * state) holds true while an action is running, which disables the action button.
 * TaskController is its runtime class.
 */
public abstract class CategoriesViewModel extends BaseViewModel2 {
    /** Whether an action is running (Boolean). */
    public final j33 busyState = androidx.compose.runtime.e.e(Boolean.FALSE);

    public CategoriesViewModel() {
        super();
    }
}
