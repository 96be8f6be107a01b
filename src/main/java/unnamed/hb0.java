package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineScope under the short name the code uses: `h()` is its coroutine
 * context. Implementers give `h()`; the real getCoroutineContext hands on to it.
 */
public interface hb0 extends CoroutineScopeRef {
    ya0 h();

    @Override
    default CoroutineContext getCoroutineContext() {
        return h();
    }
}
