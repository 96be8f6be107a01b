package unnamed;

/**
 * The sync scheduler StartupTaskContinuation task 6 starts with scheduleSync(8, true, true).
 * Reading: no line shows an implementation; the one member is the call the task makes.
 */
public abstract class SyncBase implements SyncManager {
    /** Schedules a sync for reason code reason with the two flags the caller passes. */
    public abstract void scheduleSync(int reason, boolean first, boolean second);
}
