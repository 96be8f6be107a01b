package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name the code calls them on.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** `collection.indices`, as the code's range. */
    public static IndexList indices(Collection<?> collection) {
        return f91.of(CollectionsKt.getIndices(collection));
    }

    /** CollectionsKt.throwIndexOverflow: an index counter past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
