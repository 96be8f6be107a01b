package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' ScopeCoroutine (the coroutine behind coroutineScope and supervisorScope,
 * resuming the caller's continuation when done) under the name the code uses. isRecoverable is
 * childCancelled (whether a failed child cancels this one too); the two call each other down to
 * the real one, so a subclass overriding either changes both.
 */
public class ScopedCoroutineBase extends ScopeCoroutine<Object> {
    public ScopedCoroutineBase(ParentContinuation continuation, ExecutionContext context) {
        super(context, continuation);
    }

    public boolean isRecoverable(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return isRecoverable(cause);
    }
}
