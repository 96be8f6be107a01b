package unnamed;

import android.app.Application;

/**
 * The code's name for androidx.lifecycle.AndroidViewModel: a BaseViewModel2 (a real ViewModel)
 * that keeps the Application it was made with.
 */
public abstract class BaseViewModel extends BaseViewModel2 {
    final Application application;

    public BaseViewModel(Application application) {
        super();
        this.application = application;
    }

    /** The application this view model was made with, as AndroidViewModel.getApplication. */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
