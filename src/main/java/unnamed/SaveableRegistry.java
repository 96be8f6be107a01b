package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/**
 * runtime-saveable's SaveableStateHolder as the code's state holder (Presenter2): rememberHolder is
 * rememberSaveableStateHolder(), present is its SaveableStateProvider and discard its removeState.
 * Two of these over the same real holder are equal, so the composer sees one holder across
 * recompositions.
 */
public final class SaveableRegistry implements Presenter2 {
    public final SaveableStateHolder real;

    public SaveableRegistry(SaveableStateHolder real) {
        this.real = real;
    }

    /** rememberSaveableStateHolder(), as the code's holder. */
    public static Presenter2 rememberHolder(androidx.compose.runtime.Composer composer) {
        return new SaveableRegistry(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void present(Object key, q50 content, ty0 composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    @Override
    public void discard(Object key) {
        real.removeState(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveableRegistry && real.equals(((SaveableRegistry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
