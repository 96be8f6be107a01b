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
}
