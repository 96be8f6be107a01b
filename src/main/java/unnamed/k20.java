package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's CollectionsKt (collections part) under its minified name, with only the functions the
 * code calls; the short names follow the real names' alphabetical order.
 */
public final class k20 {
    private k20() {
    }

    /** chunked. */
    public static <T> List<List<T>> j0(Iterable<? extends T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** drop(n), n given first. */
    public static <T> List<T> m0(int count, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, count);
    }

    /** firstOrNull. */
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index), index given first. */
    public static <T> T s0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString through Kotlin's default-argument entry (see ListUtils.joinToString). */
    public static String w0(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** last. */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable). */
    public static <T> List<T> B0(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** plus(Collection, element). */
    public static <T> List<T> C0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith. */
    public static <T> List<T> G0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n), n given first. */
    public static <T> List<T> H0(int count, Iterable<? extends T> items) {
        return CollectionsKt.take(items, count);
    }

    /** toList. */
    public static <T> List<T> L0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toSet. */
    public static <T> Set<T> P0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
