package unnamed;

import kotlinx.coroutines.DefaultExecutor;

/**
 * kotlinx.coroutines' DefaultExecutor (the delay used when the main dispatcher is not) under the
 * code's name: fallback holds the real one.
 */
public final class DefaultDispatchers implements DelayProvider {
    public static final DefaultDispatchers fallback = new DefaultDispatchers();

    public final DefaultExecutor real = DefaultExecutor.INSTANCE;

    private DefaultDispatchers() {
    }
}
