package unnamed;

/**
 * Keeps an integer count and a nullable pending value in holders from androidx.compose.runtime,
 * plus a plain counter that starts at 0.
 */
public final class CounterState {

    public final qu1 countState;

    public int counter;

    public final qu1 pendingState;

    public CounterState(int initialCount) {
        this.countState = androidx.compose.runtime.e.e(Integer.valueOf(initialCount));
        this.counter = 0;
        this.pendingState = androidx.compose.runtime.e.e(null);
    }

    /**
     * The casts through j33 and Number require the holder to contain a number.
     */
    public final int getCount() {
        return ((Number) ((j33) this.countState).getValue()).intValue();
    }
}
