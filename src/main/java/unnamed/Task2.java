package unnamed;

/**
 * The code's cleanup callback (CleanupTask): a Runnable that is also what a DisposableEffect's body
 * returns, so leaving the composition runs it.
 */
public interface Task2 extends Runnable, DisposeCallback {
    @Override
    default void dispose() {
        run();
    }

    @Override
    default void onDispose() {
        run();
    }
}
