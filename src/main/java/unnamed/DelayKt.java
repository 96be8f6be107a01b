package unnamed;

import coil3.ExtrasKt;

/** Static library functions the code calls on DelayKt, each handing on to the real one. */
public final class DelayKt {
    private DelayKt() {
    }

    /** options.getExtra(key): Coil's ExtrasKt.getExtra. */
    public static Object resolve(Dispatcher options, StaticState key) {
        return ExtrasKt.getExtra(options.real, key.real);
    }

    /** Throwable.attachComposeStackTrace: the runtime attaches the trace built by {@code trace}. */
    public static Throwable attachTrace(Throwable th, kotlin.jvm.functions.Function0<androidx.compose.runtime.tooling.ComposeStackTrace> trace) {
        return androidx.compose.runtime.tooling.ComposeStackTraceKt.attachComposeStackTrace(th, trace);
    }

    /** The rule between the account page's tiles: AccountHomeParts.VerticalRule (thickness 0: the default). */
    public static void thinDivider(float thickness, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        AccountHomeParts.VerticalRule(modifier, thickness, color, composer, 0);
    }

    /** Material 3 HorizontalDivider(modifier, thickness, color) with the code's flags (r00.l). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r00.l(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * foundation's HorizontalPager (MemberPager) as the member level pager calls it: pageSpacing, the
     * changed and default flags, page content, page key, then the modifier, content padding and state;
     * the arguments left at their defaults (pageSize, beyondViewportPageCount, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, nested scroll, snap position, overscroll) are
     * passed as null / false and take the library's defaults.
     */
    public static void surfaceMenu(float pageSpacing, int changed, int defaults, Object pageSize, Object content,
            Object key, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            Object beyondViewport, Object verticalAlignment, Object flingBehavior, Object nestedScroll,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PagerState state, Object snapPosition, boolean reverseLayout) {
        MemberPager.pager(state, modifier, contentPadding, pageSpacing, key, content, composer, 0);
    }
}
