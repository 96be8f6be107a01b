package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineScope under the name the code's own files use unimported (block
 * receivers, rememberScope). A subtype of CoroutineScopeRef, so it can be handed to the launch
 * helpers, and of the real scope, so kotlinx's launch and async take it as it is. It is also the
 * code's short scope name hb0 (one meaning, two names): implementers give the real context and
 * `h()` hands it on as the code's context.
 */
public interface CoroutineScope extends CoroutineScopeRef, TaskScope, hb0 {
    @Override
    CoroutineContext getCoroutineContext();

    @Override
    default ya0 h() {
        return ContextRef.of(getCoroutineContext());
    }
}
