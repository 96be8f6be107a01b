package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin CollectionsKt functions the code calls on CollectionHelpers: listOf, first (as firstItem),
 * lastIndex and throwIndexOverflow.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** CollectionsKt.listOf(vararg): a read-only list over the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.first(Iterable): the first element; NoSuchElementException when empty. */
    public static <T> T firstItem(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** CollectionsKt.lastIndex: size - 1. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow: ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
