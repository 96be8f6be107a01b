package unnamed;

import androidx.activity.ComponentActivity;

/**
 * A real ComponentActivity as the code sees it: a RegistryOwner whose field registry is its
 * ActivityResultRegistry under the code's name.
 */
public abstract class ComponentActivityRef extends ComponentActivity implements RegistryOwner {
    public final ResultRegistry registry = new ResultRegistry(getActivityResultRegistry());

    /**
     * The activity's view-model factory, as ComponentActivity's makes an AndroidViewModel with its
     * Application: the code's AndroidViewModel is BaseViewModel, made the same way; any other view
     * model goes to the default factory.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaults = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                if (!BaseViewModel.class.isAssignableFrom(modelClass)) {
                    return defaults.create(modelClass, extras);
                }
                try {
                    return modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
