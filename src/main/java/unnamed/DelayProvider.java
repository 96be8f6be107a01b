package unnamed;

/**
 * kotlinx.coroutines' Delay (what schedules a coroutine's delays) under the name the code gives the
 * default delay, {@link MainDispatcher#dispatcher}: the default executor ({@link DefaultDispatchers})
 * or the main dispatcher ({@link MainDispatcherBase}). The code only stores it, so it carries no
 * members.
 */
public interface DelayProvider {
}
