package unnamed;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

/**
 * Lifecycle's view-model initializer (androidx.lifecycle.viewmodel.ViewModelInitializer) under the
 * code's name: the real initializer it holds, for the class and the block that makes its model
 * from the creation extras.
 */
public final class InitializerEntry {
    public final ViewModelInitializer<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public InitializerEntry(ClassRef clazz, BlockFunction initializer) {
        this.real = new ViewModelInitializer(clazz.real, initializer);
    }
}
