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

    /**
     * The splash screen's spinner colour: the colour given (its text colour).
     * Reading: no line shows the call's body; the spinner takes the colour it is handed.
     */
    public static long L(long color, long unused, Object composer, int changed, int defaults) {
        return color;
    }
}
