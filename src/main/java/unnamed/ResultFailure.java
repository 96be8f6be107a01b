package unnamed;

/**
 * Another name the code gives Kotlin's failed Result (as MultiTaskCoroutine builds one); the one
 * runtime class is {@link FailureHolder}.
 */
public interface ResultFailure {
}
