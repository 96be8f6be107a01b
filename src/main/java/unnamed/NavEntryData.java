package unnamed;

/**
 * What a back-stack entry is made from: the real androidx.navigation entry it views. The code's
 * {@link NavBackStackEntry} is one, so a wrapper can be built over another entry.
 */
public interface NavEntryData {
    androidx.navigation.NavBackStackEntry entry();
}
