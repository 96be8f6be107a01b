package unnamed;

/**
 * The body of a suspend function driven by a SuspendStep: execute is entered again with the step,
 * whose result and flagged state tell it where to go on.
 */
public interface SuspendingTask {
    Object execute(SuspendStep step);
}
