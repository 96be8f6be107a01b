package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composition-local map under the names the code uses (fb2, CompositionLocalValues,
 * LocalsMap, LocalMap, LocalValueMap, RecomposeScope2, LocalValues, LocalValuesMap, LocalScopeMap,
 * CompositionLocalMap, CompositionContext): it hands on to the real map it holds.
 */
public final class fb2 implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalValues, LocalsMap,
        LocalMap, LocalValueMap, RecomposeScope2, LocalValues, LocalValuesMap, LocalScopeMap, CompositionLocalMap,
        CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public fb2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
