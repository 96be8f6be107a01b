package unnamed;

import java.io.Closeable;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

/**
 * The Kotlin stdlib functions the code calls on the minified zn1 (RangesKt, MapsKt, CloseableKt).
 * Its Compose members the code calls (b, e, f, g, h, M) are not Kotlin stdlib and are not here.
 */
public final class zn1 {
    private zn1() {
    }

    /**
     * LazyColumn (LazyDslKt), in the code's parameter order, its content given the code's ListBuilder
     * over the real scope; changed and mask are the real function's
     * $changed and $default flags (mask bits: 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout,
     * 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscroll).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(int changed, int mask, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.OverscrollEffect overscrollEffect,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : zr1.unwrap(modifier), state,
                contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                (kotlin.jvm.functions.Function1) scope -> content.invoke(ListBuilder.of((androidx.compose.foundation.lazy.LazyListScope) scope)),
                composer, changed, mask);
    }

    /**
     * FlowRow (see FlowRows), in the code's parameter order; changed and mask are the real function's
     * $changed and $default flags (mask bits: 0 modifier, 1 horizontalArrangement, 2
     * verticalArrangement, 3 itemVerticalAlignment, 4 maxItemsInEachRow, 5 maxLines).
     */
    public static void e(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        FlowRows.flowRow(modifier == null ? null : zr1.unwrap(modifier), horizontalArrangement, verticalArrangement,
                itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** CloseableKt.closeFinally: close, adding a close failure to cause when there is one. */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** MapsKt.mapOf(vararg pairs), for the code's pair class. */
    public static Map P(ValuePair... pairs) {
        return PairMaps.mapOf(pairs);
    }

    /** MapsKt.mapCapacity: a HashMap capacity for that many entries. */
    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.getValue(key), key given first: NoSuchElementException when the key is absent. */
    public static <K, V> V J(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** RangesKt.until: start until end, end excluded, as the code's range (f91). */
    public static f91 b0(int start, int end) {
        return f91.of(RangesKt.until(start, end));
    }

    /** RangesKt.coerceIn(double). */
    public static double o(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(float). */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(int). */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceAtMost(int). */
    public static int r(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** RangesKt.coerceIn(long). */
    public static long s(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** CompositionLocalProvider(value, content), with content a composable lambda (q50). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(li2 value, q50 content, ty0 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real,
                (kotlin.jvm.functions.Function2) content.real, composer, changed);
    }

    /** isSystemInDarkTheme() with the real composer. */
    public static boolean M(ty0 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }

    /** The same for a composer held under the code's Composer name (CardContainer). */
    public static boolean M(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }

    /** The member page: CommerceScreens.Member. */
    public static void h(BenefitsViewModel viewModel, ScreenValue status, boolean refreshing, boolean passwordLogin, ActionCallback onRefresh, ActionCallback onBack, androidx.compose.runtime.Composer composer, int changed) {
        CommerceScreens.Member(viewModel, status, refreshing, passwordLogin, onRefresh, onBack, composer, 0);
    }

    /**
     * The composable ProfileFieldContent kind 2 restarts. Reading: nothing builds that kind and no
     * line shows this body; written from its use there: it shows the label it is given.
     */
    @SuppressWarnings("rawtypes")
    public static void g(sq1 source, java.util.List items, boolean flag, String label, boolean otherFlag, nx0 first,
            nx0 second, ty0 composer, int changed) {
        TextComposables.drawText(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);
    }
}
