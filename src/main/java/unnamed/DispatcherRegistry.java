package unnamed;

/**
 * kotlinx.coroutines' Dispatchers under another of the code's names ({@link DispatcherDefaults} is
 * the same): defaultDispatcher is Dispatchers.Default.
 */
public final class DispatcherRegistry {
    public static final SharedDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;

    private DispatcherRegistry() {
    }
}
