package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * kotlinx.coroutines' CancellableContinuation under the code's short name, holding the real one in
 * {@code real}: u() is its state (an {@link nz1} while it still waits, as the library's isActive
 * reads it) and j resumes it with a result the code built (an {@link sn2} becomes a real failure).
 */
public final class ay {
    /** The state of a continuation that was resumed or cancelled. */
    public static final Object COMPLETED = new Object();

    public final CancellableContinuation real;

    public ay(CancellableContinuation real) {
        this.real = real;
    }

    /** The continuation's state: nz1.WAITING while real.isActive(), else COMPLETED. */
    public Object u() {
        return real.isActive() ? nz1.WAITING : COMPLETED;
    }

    /** resumeWith(result). */
    @SuppressWarnings("unchecked")
    public void j(Object result) {
        real.resumeWith(sn2.toResult(result));
    }
}
