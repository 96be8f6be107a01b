package unnamed;

/**
 * Guards a pending task with a count of active users: ActionRunner opcode 22 runs the task only
 * when the count reads zero. Reading: no line builds it; it holds just that count.
 */
public final class UsageGuard {
    /** How many users are active now. */
    public final ActiveCount counter;

    public UsageGuard(ActiveCount counter) {
        this.counter = counter;
    }
}
