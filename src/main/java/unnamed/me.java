package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The minified class me, with only its kotlinx.coroutines members: `P(scope, context, block, mask)`
 * is launch with its defaults (BuildersKt.launch$default), making the code's StandaloneCoroutine
 * (w43) on the real AbstractCoroutine start; `M` is StateFlow's NONE marker.
 */
public final class me {
    /** StateFlow's NONE marker (a kotlinx.coroutines Symbol): a state-flow slot taken by a collector. */
    public static final Object M = new kotlinx.coroutines.internal.Symbol("NONE");

    private me() {
    }

    /**
     * launch: bit 1 of mask leaves out the context (the empty one is used); the start is the
     * default one. The new coroutine is the block's receiver.
     */
    @SuppressWarnings("unchecked")
    public static w43 P(CoroutineScope scope, CoroutineContext context, cy0 block, int mask) {
        w43 job = new w43(ContextUtils.newContext(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : context), true);
        job.start(CoroutineStart.DEFAULT, job, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block);
        return job;
    }

    /** Modifier.background(color, shape): a packed colour drawn in the shape behind the content. */
    public static cs1 r(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** Compose's Canvas(modifier, onDraw): the code's draw block (a Function1 of the DrawScope) drawn in modifier. */
    public static void b(androidx.compose.ui.Modifier modifier, yx0 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
}
