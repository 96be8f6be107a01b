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
}
