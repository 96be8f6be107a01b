package unnamed;

/**
 * The start-up session under the name the splash screen's retry button uses (see PrivacyState).
 */
public interface MultiState {
    /** Runs the start-up work again: LOADING, then READY or FAILED. */
    void start();
}
