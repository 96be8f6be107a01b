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

    /**
     * A view-model factory that makes this class's kinds as AndroidViewModelFactory makes an
     * AndroidViewModel, with the Application in the creation extras; any other view model goes to
     * defaults (the owner's own factory).
     */
    public static androidx.lifecycle.ViewModelProvider.Factory factory(androidx.lifecycle.ViewModelProvider.Factory defaults) {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                if (!BaseViewModel.class.isAssignableFrom(modelClass)) {
                    return defaults.create(modelClass, extras);
                }
                try {
                    return modelClass.getConstructor(Application.class)
                            .newInstance(extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The application this view model was made with, as AndroidViewModel.getApplication. */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
