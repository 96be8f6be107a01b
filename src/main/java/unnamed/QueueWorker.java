/*
 * Runs one of two tasks, chosen by kind. Kind 0 treats target as a RootNode, removes its own
 * pending posts and dispatches the last recorded motion event again as a hover event. Any other
 * kind treats target as a JobRunner and drains its jobs. It takes each job under the runner's lock
 * and runs it outside the lock, with the thread renamed to the job name and optional FINE-level
 * timing logs. Each outcome is reported to the runner before the next job is requested.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class QueueWorker implements Runnable {
    public final byte kind;
    public final Object target;

    public QueueWorker(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    RootNode rootNode = (RootNode) this.target;
                    // Removes any other pending post of this same runnable from the node before
                    // acting.
                    rootNode.removeCallbacks(this);
                    MotionEvent motionEvent = rootNode.lastMotionEvent;
                    if (motionEvent != null) {
                        int actionMasked = motionEvent.getActionMasked();
                        // Resend the last event unless it was ACTION_HOVER_EXIT or ACTION_UP
                        if (actionMasked != 10 && actionMasked != 1) {
                            // The action code maps to a dispatch type: 7 stays 7, 9 becomes 7, 8
                            // becomes 9, and any other action, such as 0 or 2, becomes 2.
                            int eventType = 2;
                            switch (actionMasked) {
                                case 7: {
                                    eventType = 7;
                                    break;
                                }
                                case 8: {
                                    eventType = 9;
                                    break;
                                }
                                case 9: {
                                    eventType = 7;
                                    break;
                                }
                            }
                            rootNode.dispatchHoverEvent(motionEvent, eventType, rootNode.lastEventTime, false);
                        }
                    }
                    return;
                }
                default: {
                    JobRunner jobRunner = (JobRunner) this.target;
                    ScheduledJob job;
                    synchronized (jobRunner) {
                        // runCount goes up once per run of this worker, not once per job, and the
                        // first job is taken under the same lock.
                        jobRunner.runCount++;
                        job = jobRunner.nextJob();
                    }
                    if (job != null) {
                        Thread thread = Thread.currentThread();
                        String name = thread.getName();
                        try {
                            while (true) {
                                thread.setName(job.name);
                                Logger logger = ((JobRunner) this.target).logger;
                                JobQueue jobQueue = job.queue;
                                jobQueue.getClass();
                                boolean isLoggable = logger.isLoggable(Level.FINE);
                                long startNanos;
                                if (isLoggable) {
                                    startNanos = System.nanoTime();
                                    ResourceStrings.log(logger, job, jobQueue, "starting");
                                } else {
                                    // -1 is never read, because the elapsed times are computed
                                    // only when isLoggable is true, which also sets a real start
                                    // time.
                                    startNanos = -1L;
                                }
                                long delayNanos;
                                try {
                                    // The job's return value is passed to afterRun as its delay in
                                    // nanoseconds. The catch below only logs the time of the
                                    // failed run and then rethrows to the outer handler.
                                    delayNanos = job.run();
                                } catch (Throwable throwable) {
                                    if (isLoggable) {
                                        ResourceStrings.log(logger, job, jobQueue, "failed a run in " + ResourceStrings.formatDuration(System.nanoTime() - startNanos));
                                    }
                                    throw throwable;
                                }
                                if (isLoggable) {
                                    ResourceStrings.log(logger, job, jobQueue, "finished run in " + ResourceStrings.formatDuration(System.nanoTime() - startNanos));
                                }
                                JobRunner runner = (JobRunner) this.target;
                                ScheduledJob next;
                                synchronized (runner) {
                                    // Reporting the result and taking the next job share one lock,
                                    // so other code that synchronizes on the runner cannot
                                    // interleave between the two steps.
                                    runner.afterRun(job, delayNanos, true);
                                    next = runner.nextJob();
                                }
                                if (next == null) {
                                    return;
                                }
                                job = next;
                            }
                        } catch (Throwable throwable) {
                            JobRunner runner = (JobRunner) this.target;
                            synchronized (runner) {
                                // A failed job is reported with -1 and false. An
                                // InterruptedException is then absorbed after the thread's
                                // interrupt flag is set again, and any other throwable propagates.
                                runner.afterRun(job, -1L, false);
                            }
                            if (!(throwable instanceof InterruptedException)) {
                                throw throwable;
                            }
                            Thread.currentThread().interrupt();
                        } finally {
                            thread.setName(name);
                        }
                    }
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow throws the throwable unchanged through an unchecked generic cast, so run()
            // can pass on checked exceptions without declaring them.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        throw (T) e;
    }
}
