/*
 * Static pass-throughs that let the code's Java callers reach Compose runtime and Kotlin coroutine
 * intrinsics: each method casts its untyped arguments to the library's types and returns the
 * library's result unchanged. The Compose ones unwrap the code's ComposeContext to its real
 * composer, and nothing is kept between calls.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runtime helpers under the code's name RuntimeHelpers, each handing on to the real one:
 * updateChangedFlags (RecomposeScopeImplKt), rememberSaveable (RememberSaveableKt, the inputs and
 * init form), painterResource (PainterResources), and the coroutine intrinsics createUnintercepted
 * (createCoroutineUnintercepted(receiver, completion)) and intercepted.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, ComposeContext composer, int changed) {
        // init must be a Function0, or the cast throws ClassCastException.
        return RememberSaveableKt.rememberSaveable(inputs, (Function0<Object>) init, composer.real, changed);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, ComposeContext composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer.real, changed);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> createUnintercepted(Object receiver, Object completion, Object block) {
        // block must be a suspend lambda over (receiver, continuation); the continuation returned
        // has not started, and the coroutine runs only once it is resumed.
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<Object>, Object>) block,
                receiver, (Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        // Resuming the result dispatches through the context's ContinuationInterceptor, not on the
        // calling thread.
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
