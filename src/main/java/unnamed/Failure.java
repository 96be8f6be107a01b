package unnamed;

/**
 * Another name the code gives Kotlin's failed Result (as ContinuationWorker's date parse tests for
 * it); the one runtime class is {@link FailureHolder}.
 */
public interface Failure {
}
