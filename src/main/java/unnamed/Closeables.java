package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import okhttp3.internal.Util;

/**
 * Closing helpers under the code's name: Kotlin's closeFinally and OkHttp's closeQuietly; also the
 * clamping (kotlin.ranges coerceIn) the code calls on the same name.
 */
public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable; a failure while closing is added to cause as suppressed (kotlin.io closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The same as {@link #closeFinally}. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Closes closeable, ignoring a failure (OkHttp's closeQuietly). */
    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** value coerced into [min, max] (kotlin.ranges coerceIn). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** value coerced into [min, max] (kotlin.ranges coerceIn). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** The value for key in map; a missing key throws NoSuchElementException (kotlin.collections getValue). */
    public static Object lookup(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Whether the system is in dark theme (Compose's isSystemInDarkTheme()), read in the composition. */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * The modifier materialized in the composition (Compose UI's materializeModifier, g10.K): the
     * game home's cards pass theirs through it before the button.
     */
    public static zr1 themedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return g10.K(composer, modifier);
    }

    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return isDarkTheme(composer);
    }

    /** A hash map capacity that holds expectedSize entries without rehashing (kotlin.collections mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** `map.getValue(key)`: the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V getValue(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** foundation-layout's FlowRow under the reader settings' name: FlowRows.flowRow, as zn1.e. */
    public static void flowRow(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        zn1.e(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask);
    }

    /** LazyColumn under the name the records list calls it: the same as {@link LazyLists#column}. */
    public static void ListContainer(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, BlockFunction content, androidx.compose.runtime.Composer composer, ColumnComposable state,
            androidx.compose.ui.Modifier modifier, Object overscrollEffect, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        LazyLists.column(changed, defaults, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, state,
                modifier, overscrollEffect, contentPadding, reverseLayout, userScrollEnabled);
    }

    /** DrawScope.drawLayer(layer): the recorded graphics layer drawn into the scope. */
    public static void drawShadow(PaintScope scope, ShadowStyle layer) {
        layer.drawIn((DrawingScope) scope);
    }

    /** LazyColumn under the name the coin history calls it (UnlockBookSheet): the same as {@link LazyLists#column}. */
    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, BlockFunction content, androidx.compose.runtime.Composer composer, ColumnComposable state,
            androidx.compose.ui.Modifier modifier, Object overscrollEffect, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        LazyLists.column(changed, defaults, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, state,
                modifier, overscrollEffect, contentPadding, reverseLayout, userScrollEnabled);
    }

    /**
     * foundation-layout's FlowRow (FlowRows.flowRow: modifier, horizontal and vertical arrangement,
     * item alignment, items per row, lines, content) under the name the ledger row calls it by, with
     * the code's changed and default flags.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}
