package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt.sortWith under the host name the code uses. */
public final class ListSorter {
    private ListSorter() {
    }

    /** CollectionsKt.sortWith: stable in-place sort of a mutable list. */
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
