package unnamed;

/**
 * Something that schedules a sync, as StartupTaskContinuation task 6 holds it; its runtime class is
 * a {@link SyncBase}. Reading: no line shows more than that cast, so it is a plain type.
 */
public interface SyncManager {
}
