package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Small helpers the code shares: the composite-key-hash update of a layout node (as ComposeHelpers)
 * and the outlined string building of its messages.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Sets the node's composite key hash when inserting or when it changed (ComposeHelpers.setKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void setHash(int hash, Composer composer, Function2 setter, Composer applier) {
        ComposeHelpers.setKeyHash(hash, composer, setter, applier);
    }

    /** prefix + first + middle + second, as "startIndex: 3 > endIndex: 1". */
    public static String concat(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
