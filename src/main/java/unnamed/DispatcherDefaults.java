package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the code's name: DEFAULT is Dispatchers.Default. */
public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(Dispatchers.getDefault());
}
