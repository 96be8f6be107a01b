package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The code's name for androidx.lifecycle.ViewModel. Its closeables (getCloseable/addCloseable,
 * read by UiHelpers.getViewModelScope) are the real ones; prune is the code's name for onCleared.
 */
public abstract class BaseViewModel2 extends ViewModel {
    public BaseViewModel2() {
        super();
    }

    /** Called by the real ViewModel when it is cleared; hands on to prune. */
    @Override
    protected void onCleared() {
        prune();
    }

    /** The code's name for onCleared: overriding either one makes both work. */
    public void prune() {
        super.onCleared();
    }
}
