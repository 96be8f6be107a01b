package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The slot of the one running job (CardRenderLambda kind 7): a caller takes the running job out of
 * currentJob atomically and stores the job it starts, so at most one job is held at a time.
 */
public final class JobHolder {
    /** The running job, or null. */
    public final AtomicReference currentJob = new AtomicReference(null);
}
