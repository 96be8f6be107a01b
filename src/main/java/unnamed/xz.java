package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The minified class xz, with only its kotlinx.coroutines member:
 * `B(context, exception)` is handleCoroutineException.
 */
public final class xz {
    private xz() {
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException. */
    public static void B(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(ContextRef.real(context), exception);
    }
}
