package unnamed;

/**
 * A records page's view model as its action buttons read it: busyState (Boolean snapshot state) holds
 * true while an action is running, which disables the action button. The chess study list's view
 * model (StudyCategoryState, ComposeLambda2 kind 13) and the Go records page's
 * ({@link CategoriesViewModel}) are read through it.
 */
public abstract class ActionsViewModel extends BaseViewModel2 {
    /** Whether an action is running (Boolean). */
    public final j33 busyState = androidx.compose.runtime.e.e(Boolean.FALSE);

    public ActionsViewModel() {
        super();
    }
}
