package unnamed;

/**
 * Kotlin's intercepted() under the name ContextWaiter uses; hands on to {@link RuntimeHelpers}.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return RuntimeHelpers.intercepted(continuation);
    }
}
