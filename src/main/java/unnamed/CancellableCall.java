package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' CancellableContinuationImpl (the real one, as {@link CommandQueue}) under the
 * members ContextWaiter calls: made with the resume mode and the intercepted continuation,
 * resumed with a value, and read with getResult when the waiter returns.
 */
public final class CancellableCall {
    public final CommandQueue call;

    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation delegate) {
        call = new CommandQueue(resumeMode, delegate);
    }

    public void initCancellability() {
        call.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) {
        call.invokeOnCancellation(handler);
    }

    /** The result, or COROUTINE_SUSPENDED while the call waits. */
    public Object getResult() {
        return call.getResult();
    }

    /** resume(value): completes the call with value. */
    public void resume(Object value) {
        call.completeWith(value);
    }
}
