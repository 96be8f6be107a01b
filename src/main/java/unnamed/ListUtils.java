package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

/**
 * Kotlin CollectionsKt functions (and kotlinx.coroutines' ensureActive) the code calls on
 * ListUtils, each handing on to the real one. Where the code keeps the result as an ArrayList,
 * the real result is copied into one. Not here: setObject (a Compose operation-queue write).
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> immutableList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** CollectionsKt.chunked: lists of size elements, the last one possibly shorter. */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    /** CollectionsKt.getOrNull(index), with the index given first. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T single(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** CollectionsKt.drop(n), with n given first. */
    public static <T> List<T> drop(int count, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, count);
    }

    /** CollectionsKt.plus(Collection, Iterable): both in order, in a new list. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return new ArrayList<>(CollectionsKt.plus(items, more));
    }

    /** CollectionsKt.plus(Collection, element). */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, T element) {
        return new ArrayList<>(CollectionsKt.plus(items, element));
    }

    /** The code's name for plus(Collection, Iterable) on lists (duplicates kept, order kept). */
    public static <T> ArrayList<T> union(Collection<? extends T> items, Iterable<? extends T> more) {
        return plus(items, more);
    }

    /** The code's name for plus(Collection, element). */
    public static <T> List<T> withElement(Collection<? extends T> items, T element) {
        return plus(items, element);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> List<T> reversed(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** CollectionsKt.toMutableList: a new mutable copy (an ArrayList). */
    public static <T> List<T> toArrayList(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    /** kotlinx.coroutines' ensureActive(CoroutineContext). */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * joinToString as called through Kotlin's default-argument entry: bit 1 of defaults leaves
     * the separator ", ", bit 2 the prefix "", bit 4 the postfix "", bit 32 no transform.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return join(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, (defaults & 32) != 0 ? null : transform);
    }

    public static String w0(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** CollectionsKt.joinToString with no limit (limit -1, truncated "..."). */
    static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
