package unnamed;

/**
 * Kotlin's Continuation (kotlin.coroutines.Continuation) under the name the code uses: `j` is
 * resumeWith; the two call each other, so an implementer may override either.
 */
public interface t90 extends kotlin.coroutines.Continuation<Object> {
    default void j(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        j(result);
    }
}
