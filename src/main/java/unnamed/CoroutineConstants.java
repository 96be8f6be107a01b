package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Coroutine constants under the code's names: EMPTY is Kotlin's EmptyCoroutineContext. */
public final class CoroutineConstants {
    private CoroutineConstants() {
    }

    public static final ContinuationContext EMPTY = new ContinuationContext(EmptyCoroutineContext.INSTANCE);
}
