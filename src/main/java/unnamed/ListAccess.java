package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin CollectionsKt.first and firstOrNull for lists, under the host name the code uses. */
public final class ListAccess {
    private ListAccess() {
    }

    /** CollectionsKt.first(List): NoSuchElementException("List is empty.") when empty. */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull(List). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
