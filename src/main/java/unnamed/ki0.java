package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines' main dispatcher (MainDispatcherLoader.dispatcher, what Dispatchers.Main
 * reads) under the code's name; a is the dispatcher.
 */
public final class ki0 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private ki0() {
    }
}
