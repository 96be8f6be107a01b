package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The viewModelFactory { initializer { ... } } builder (InitializerViewModelFactoryBuilder) under
 * the name TextFieldHelpers uses. The byte the code passes is the merged class's kind tag; this
 * class has one kind, the builder.
 */
public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(byte kind) {
    }

    /** addInitializer(modelClass, initializer): initializer makes the model from the creation extras. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> void addInitializer(KClass<T> modelClass, Function1<?, ?> initializer) {
        real.addInitializer(modelClass, (Function1<? super CreationExtras, ? extends T>) initializer);
    }

    /** The factory making each added model class with its initializer. */
    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
