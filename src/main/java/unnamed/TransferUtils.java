package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection helpers under the name the code calls them on.
 */
public final class TransferUtils {
    private TransferUtils() {
    }

    /** The distinct elements in order (CollectionsKt.toSet). */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
