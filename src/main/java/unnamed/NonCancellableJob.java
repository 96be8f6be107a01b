/*
 * Singleton job that is always active and ignores cancellation: cancel does nothing and start
 * returns false. Attaching a child or a completion handler returns InertHandle.INSTANCE without
 * keeping the argument. Asking for its cancellation exception throws IllegalStateException, and
 * suspending to join it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements JobHandle {
    public static final NonCancellableJob INSTANCE;

    static {
        INSTANCE = new NonCancellableJob(ContextKeys.JOB);
    }

    public NonCancellableJob(final ContextKey key) {
        super(key);
    }

    @Override
    public final ChildLink attachChild(final RequestRunner childJob) {
        return InertHandle.INSTANCE;
    }

    @Override
    public final void cancel(final CancellationException cause) {
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposeHandle invokeOnCompletion(final boolean onCancelling, final boolean invokeImmediately, final CallbackAdapter callbackAdapter) {
        return InertHandle.INSTANCE;
    }

    @Override
    public final DisposeHandle invokeOnCompletionHandler(final BlockFunction handler) {
        return InertHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final java.lang.Object joinSuspend(final Continuation2 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        // Returns false because there is nothing to start; the job is already active.
        return false;
    }

    @Override
    public final java.lang.String toString() {
        return "NonCancellable";
    }
}
