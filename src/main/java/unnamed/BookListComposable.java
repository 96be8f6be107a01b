package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's range helpers (kotlin.ranges.RangesKt) under the host name the code calls them on.
 */
public final class BookListComposable {
    private BookListComposable() {
    }

    /** `start until end`, as the code's range. */
    public static IndexList b0(int start, int end) {
        return f91.of(RangesKt.until(start, end));
    }

    /** The same range under the name StateHolder calls. */
    public static IndexList until(int start, int end) {
        return b0(start, end);
    }

    /** A hash map capacity that holds expectedSize entries (kotlin.collections mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** `map.getValue(key)`: the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V getValue(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MapsKt.mapOf(vararg pairs), for the code's pair class. */
    public static java.util.Map P(ValuePair... pairs) {
        return PairMaps.mapOf(pairs);
    }

    /** CloseableKt.closeFinally: close, adding a close failure to cause when there is one. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * LazyColumn(modifier, state, contentPadding) { content(this) } in the code's argument order
     * (ScreenComposable kind 2's book list; BookDetailListKt.BookListColumn). The caller leaves
     * reverseLayout and userScrollEnabled to their defaults (bits 3-8 of defaults) and passes null
     * for the arrangement, alignment, fling and overscroll, so Compose's defaults apply to each.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyList(int changed, int defaults, Object arrangement, Object alignment, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, ColumnComposable state,
            androidx.compose.ui.Modifier modifier, Object overscrollEffect, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        BookDetailListKt.BookListColumn(modifier, state.real, contentPadding, content, composer, 0);
    }

    /**
     * The composable ComposeCall restarts: a flow row of the content with the modifier, the two
     * arrangements and the items-per-row limit, through FlowRows.flowRow (the real FlowRow); the
     * item alignment and line limit keep their defaults.
     * Reading: nothing builds ComposeCall and no line shows this body; its arguments have
     * FlowRow's shape (modifier, arrangement, arrangement, count, content). The GoTheme argument
     * can only be null (GoTheme has no instances) and is not read.
     */
    public static void render(androidx.compose.ui.Modifier modifier, StringCodec horizontalArrangement,
            Measurable verticalArrangement, int maxItemsInEachRow, GoTheme unused, q50 content,
            androidx.compose.runtime.Composer composer, int changed) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, null, maxItemsInEachRow, Integer.MAX_VALUE,
                content, composer, 0, 8 | 32);
    }
}
