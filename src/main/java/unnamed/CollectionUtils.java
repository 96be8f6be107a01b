package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

/**
 * Kotlin stdlib functions the code calls on CollectionUtils, each handing on to the real one, and
 * OkHttp's toImmutableMap, and navigation-compose's SaveableStateProvider (logPresenter). Its other members the code calls (immutableCopy, readBytes,
 * isDarkTheme, fillMinDimension, indices, w) are not here: they are other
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

    /** CollectionsKt.getIndices(collection): the range 0..size-1 of the collection's indices. */
    public static kotlin.ranges.IntRange w(java.util.Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** collection.indices as the code's range (ListHelpers.indices). */
    public static IndexList indices(java.util.Collection<?> collection) {
        return ListHelpers.indices(collection);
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

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (a back stack entry's
     * content under the id its BackStackEntryIdViewModel keeps), for the code's state holder: the real
     * function runs, and calls back into the holder through a real SaveableStateHolder handing on to it.
     * The function is private in NavBackStackEntryProvider.kt; its public (synthetic, so out of javac's
     * reach) access$SaveableStateProvider is called through a method handle.
     */
    public static void logPresenter(Presenter2 presenter, q50 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            HolderAdapter.SAVEABLE_STATE_PROVIDER.invokeExact((SaveableStateHolder) HolderAdapter.of(presenter), (Function2) content, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real SaveableStateHolder over the code's: the same one for a holder while it lives. */
    private static final class HolderAdapter implements SaveableStateHolder {
        // Resolved when the first holder is adapted, so CollectionUtils' other members never wait on it.
        static final MethodHandle SAVEABLE_STATE_PROVIDER;

        static {
            try {
                SAVEABLE_STATE_PROVIDER = MethodHandles.publicLookup().findStatic(NavBackStackEntryProviderKt.class,
                        "access$SaveableStateProvider", MethodType.methodType(void.class, SaveableStateHolder.class,
                                Function2.class, androidx.compose.runtime.Composer.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private static final Map<Presenter2, HolderAdapter> ADAPTERS = new WeakHashMap<>();
        // Weak: the adapter is a value of ADAPTERS, so a strong reference would keep its key alive.
        private final WeakReference<Presenter2> presenter;

        private HolderAdapter(Presenter2 presenter) {
            this.presenter = new WeakReference<>(presenter);
        }

        static HolderAdapter of(Presenter2 presenter) {
            synchronized (ADAPTERS) {
                HolderAdapter adapter = ADAPTERS.get(presenter);
                if (adapter == null) {
                    adapter = new HolderAdapter(presenter);
                    ADAPTERS.put(presenter, adapter);
                }
                return adapter;
            }
        }

        @Override
        public void SaveableStateProvider(Object key, Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                androidx.compose.runtime.Composer composer, int changed) {
            Object lambda = content;
            q50 block;
            if (lambda instanceof q50) {
                block = (q50) lambda;
            } else if (lambda instanceof ComposableLambda) {
                block = new q50((ComposableLambda) lambda);
            } else {
                block = new q50(0, false, lambda);
            }
            Presenter2 holder = presenter.get();
            if (holder != null) {
                holder.present(key, block, ComposeContext.wrap(composer), changed);
            }
        }

        @Override
        public void removeState(Object key) {
            Presenter2 holder = presenter.get();
            if (holder != null) {
                holder.discard(key);
            }
        }
    }

    /** The scale ContentScale.Fit gives for packed source and destination sizes (fillMinDimension). */
    public static float fillMinDimension(long srcSize, long dstSize) {
        return ColorCache.fitScale(srcSize, dstSize);
    }

    /** Whether the system is in dark theme (Compose's isSystemInDarkTheme()), read in the composition. */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
