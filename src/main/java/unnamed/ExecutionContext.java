package unnamed;

/**
 * Kotlin's CoroutineContext under another of the code's names (see ya0).
 */
public interface ExecutionContext extends ya0 {
}
