package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext under the name the code uses; `r(key)` is its get.
 */
public interface ya0 extends CoroutineContext {
    default Object r(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
