package unnamed;

/**
 * Kotlin's Continuation (kotlin.coroutines.Continuation) without a type argument, under the name
 * the code's Java and Kotlin files use; t90 holds its members.
 */
public interface Continuation extends t90 {
}
