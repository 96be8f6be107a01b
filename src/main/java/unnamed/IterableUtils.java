package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt.collectionSizeOrDefault (also called c0) under the host name the code uses. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a Collection, or the default for any other Iterable. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int c0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
