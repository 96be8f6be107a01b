package unnamed;

/**
 * A call in flight as CleanupTask cancels it (the calls a page loader keeps while they run; see
 * {@link jk2}).
 */
public interface PendingCall {
    /** Call.cancel(). */
    void cancel();
}
