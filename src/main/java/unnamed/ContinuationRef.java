package unnamed;

/**
 * Kotlin's Continuation (kotlin.coroutines.Continuation) under another name the code uses; t90
 * holds its members, `context()` is its context under the code's name.
 */
public interface ContinuationRef extends t90 {
    default ContextRef context() {
        return ContextRef.of(getContext());
    }
}
