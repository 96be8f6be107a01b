package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines' MainCoroutineDispatcher under the code's name, also read as the default delay:
 * holds the real dispatcher; immediate is its immediate dispatcher.
 */
public final class MainDispatcherBase implements DelayProvider {
    public final MainCoroutineDispatcher real;
    public final MainDispatcherBase immediate;

    public MainDispatcherBase(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.immediate = immediate == real ? this : new MainDispatcherBase(immediate);
    }
}
