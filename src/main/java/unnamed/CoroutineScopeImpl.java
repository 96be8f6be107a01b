package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope over a given context, as kotlinx.coroutines.CoroutineScope(context) makes one
 * (ComposeUtils.rememberScope builds it from the composer's context).
 */
public final class CoroutineScopeImpl implements CoroutineScope, hb0, ScreenScope {
    public final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The context under the code's short scope name (hb0), which the privacy screen casts it to. */
    @Override
    public ya0 h() {
        return context instanceof ya0 ? (ya0) context : new ContinuationContext(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
