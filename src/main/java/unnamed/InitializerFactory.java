/*
 * Builds a lifecycle ViewModelProvider.Factory from the code's initializer entries: the
 * constructor unwraps each entry's ViewModelInitializer into an array, in the entries' order, and
 * every create overload forwards to the InitializerViewModelFactory built from it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import kotlin.reflect.KClass;

/**
 * Lifecycle's initializer view-model factory (androidx.lifecycle.viewmodel.InitializerViewModelFactory)
 * under the code's name: every create goes to the real factory built from the entries' initializers.
 */
public final class InitializerFactory implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory real;

    public InitializerFactory(InitializerEntry[] initializers) {
        ViewModelInitializer<?>[] reals = new ViewModelInitializer<?>[initializers.length];
        // One slot per entry, so an empty entry array yields a factory with nothing to make.
        for (int i = 0; i < initializers.length; i++) {
            reals[i] = initializers[i].real;
        }
        this.real = new InitializerViewModelFactory(reals);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // A model class with no matching initializer makes the real factory throw rather than
        // return null.
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
