/*
 * Holds a coroutine context and, on close, looks up the Job under TYPE_TWENTY_FOUR and cancels it.
 */
package unnamed;

public final class JobScope implements AutoCloseable, hb0 {
    public final ya0 context;

    public JobScope(ya0 context) {
        context.getClass();
        this.context = context;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // A context without a Job makes close do nothing; cancel gets a null cause.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.context.r(WindowBoundsProvider.TYPE_TWENTY_FOUR);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final ya0 h() {
        return this.context;
    }
}
