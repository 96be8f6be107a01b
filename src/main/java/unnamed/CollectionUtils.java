package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin stdlib functions the code calls on CollectionUtils, each handing on to the real one, and
 * OkHttp's toImmutableMap. Its other members the code calls (immutableCopy, readBytes,
 * isDarkTheme, fillMinDimension, logPresenter, indices, w) are not here: they are other
 * libraries' or need names from other lists.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow, also called indexOverflow and a0. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.collectionSizeOrDefault, under the four names the code uses. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> items) {
        return CollectionsKt.minOrNull(items);
    }

    public static <T> int indexOf(Iterable<? extends T> items, T element) {
        return CollectionsKt.indexOf(items, element);
    }

    /** CollectionsKt.removeAll(predicate) on a mutable list. */
    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** CollectionsKt.sort: in-place natural order. */
    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        CollectionsKt.sort(list);
    }

    /**
     * joinToString as called through Kotlin's default-argument entry with only a separator and a
     * transform: bit 1 of defaults leaves the separator ", ", bit 32 no transform.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, Function1 transform, int defaults) {
        return ListUtils.join(items, (defaults & 1) != 0 ? ", " : separator, "", "",
                (defaults & 32) != 0 ? null : transform);
    }

    /** ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** OkHttp's Map.toImmutableMap(): an unmodifiable copy (the empty map when empty). */
    public static <K, V> Map<K, V> toImmutableMap(Map<K, ? extends V> map) {
        return okhttp3.internal.Util.toImmutableMap(map);
    }
}
