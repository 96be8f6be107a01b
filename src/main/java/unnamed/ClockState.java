package unnamed;

/**
 * The match clock's setting as the clock label reads it: the per-move time limit in seconds, 0
 * for no limit ("不限时"). The runtime class is {@link ShowResetState}.
 */
public abstract class ClockState {
    /** Per-move time limit in seconds; 0 means unlimited. */
    public final int limit;

    protected ClockState(int limit) {
        this.limit = limit;
    }
}
