package unnamed;

/**
 * A task waiting to run: ActionRunner opcode 22 calls execute() once no user is active;
 * RetryContinuation keeps one as its job. Reading: one method, as the callers show.
 */
public interface PendingTask {
    void execute();
}
