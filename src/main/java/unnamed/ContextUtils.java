package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The kotlinx.coroutines CoroutineContext.kt functions the code calls on ContextUtils (only the
 * coroutine ones), each giving the real result as the code's ContextRef.
 */
public final class ContextUtils {
    /** painterResource(id) (see {@link PainterResources}). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }

    private ContextUtils() {
    }

    /** newCoroutineContext(scope, context): the context of a coroutine launched in the scope. */
    public static ContextRef newContext(CoroutineScope scope, CoroutineContext context) {
        return ContextRef.of(CoroutineContextKt.newCoroutineContext(scope, ContextRef.real(context)));
    }

    /**
     * foldCopies(original, added, isNewCoroutine): original plus added, copying the copyable
     * thread-context elements. For a new coroutine it is the context newCoroutineContext makes for
     * a scope over the original; otherwise newCoroutineContext(original, added) (withContext's).
     */
    public static ContextRef foldCopies(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        CoroutineContext real = ContextRef.real(original);
        if (isNewCoroutine) {
            return newContext(new CoroutineScopeImpl(real), added);
        }
        return ContextRef.of(CoroutineContextKt.newCoroutineContext(real, ContextRef.real(added)));
    }
}
