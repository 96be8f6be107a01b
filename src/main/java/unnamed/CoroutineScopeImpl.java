package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope over a given context, as kotlinx.coroutines.CoroutineScope(context) makes one
 * (ComposeUtils.rememberScope builds it from the composer's context).
 */
public final class CoroutineScopeImpl implements CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
