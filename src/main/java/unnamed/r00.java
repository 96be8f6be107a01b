package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * kotlinx.coroutines helpers under the minified name r00: `v` is awaitCancellation (suspends until
 * the coroutine is cancelled).
 */
public final class r00 {
    private r00() {
    }

    /** awaitCancellation(): never resumes normally. */
    public static Object v(kotlin.coroutines.Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
