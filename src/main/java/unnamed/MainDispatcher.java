/*
 * Chooses once, at class load, the DelayProvider that dispatcher exposes: the default fallback
 * unless the system property kotlinx.coroutines.main.delay reads true, in which case the loaded
 * main dispatcher is used when there is one.
 */
package unnamed;

public abstract class MainDispatcher {
    public static final DelayProvider dispatcher;

    static {
        int processors = ProcessorCount.AVAILABLE_PROCESSORS;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException exception) {
            // property will default to null
        }
        DelayProvider delay;
        // A null, unreadable or any value other than true, ignoring case, selects the fallback.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultDispatchers.fallback;
        } else {
            SharedDispatcher sharedDispatcher = DispatcherRegistry.defaultDispatcher;
            MainDispatcherBase mainDispatcher = MainDispatchers.loaded;
            delay = mainDispatcher;
            MainDispatcherBase immediate = mainDispatcher != null ? mainDispatcher.immediate : null;
            if (delay == null) {
                delay = DefaultDispatchers.fallback;
            }
        }
        dispatcher = delay;
    }
}
