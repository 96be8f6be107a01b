package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt (iterables part) under its minified name, with only c0 (collectionSizeOrDefault). */
public final class m20 {
    private m20() {
    }

    /** collectionSizeOrDefault: the size of a Collection, or the default for any other Iterable. */
    public static int c0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
