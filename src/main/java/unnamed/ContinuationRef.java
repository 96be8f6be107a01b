package unnamed;

/**
 * Kotlin's Continuation (kotlin.coroutines.Continuation) under another name the code uses; t90
 * holds its members.
 */
public interface ContinuationRef extends t90 {
}
