package unnamed;

/**
 * Kotlin's Continuation (kotlin.coroutines.Continuation) under another of the code's names; see
 * {@link Continuation}, which holds its members.
 */
public interface Result0 extends Continuation {
}
