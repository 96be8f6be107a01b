package unnamed;

/**
 * The code's name for view-model creation extras as FlowBuilder.extras gives them (the extras
 * viewModel takes by default for an owner). No members: the code only passes the value on.
 */
public interface StoreOwner {
    /** The view-model store of an owner that is also a real ViewModelStoreOwner (StoreLocals.current). */
    default androidx.lifecycle.ViewModelStore getBinder() {
        return ((androidx.lifecycle.ViewModelStoreOwner) this).getViewModelStore();
    }
}
