package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner of a suspending step run(argument, continuation); {@link SuspendContinuation7} is its
 * resume frame and re-enters run with a null argument.
 */
public interface SuspensionDelegate {
    Object run(Object argument, Continuation continuation);
}
