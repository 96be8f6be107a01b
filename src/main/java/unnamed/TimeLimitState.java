package unnamed;

/**
 * The xiangqi game's per-move time limit in seconds (0 = no limit) as the settings dialog reads and
 * sets it: an int state ({@link e33} is its runtime class).
 */
public interface TimeLimitState {
    int h();

    void i(int value);

    /** The limit in seconds. */
    default int getSeconds() {
        return h();
    }
}
