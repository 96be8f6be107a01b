package unnamed;

/**
 * kotlinx.coroutines' MainDispatcherLoader under another of the code's names ({@link ki0} is the
 * same): loaded is the loaded main dispatcher.
 */
public final class MainDispatchers {
    public static final MainDispatcherBase loaded = new MainDispatcherBase(ki0.a);

    private MainDispatchers() {
    }
}
