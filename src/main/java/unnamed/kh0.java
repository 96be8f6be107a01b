package unnamed;

/**
 * The owner of {@link OwnerContinuation} under the code's short name: b is the suspend call that
 * the continuation re-enters on resumption (value, continuation), returning its result or
 * COROUTINE_SUSPENDED.
 */
public interface kh0 {
    /** The owner's suspend call: resumes with the given continuation. */
    Object b(Object value, t90 continuation);
}
