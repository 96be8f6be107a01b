package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, the composition coroutine
 * scope of rememberCoroutineScope) under the code's names: each hands on to the real one with the
 * real composer. Blocks are the code's: a suspend block (scope, continuation), a dispose block
 * (scope) -> DisposableEffectResult, a side effect () -> Unit.
 */
@SuppressWarnings("unchecked")
public final class EffectTools {
    private EffectTools() {
    }

    private static Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> launch(Object block) {
        return (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block;
    }

    private static Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> dispose(Object block) {
        return (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) block;
    }

    public static void launchedEffect(Object block, ComposeContext composer, Object key) {
        EffectsKt.LaunchedEffect(key, launch(block), composer.real, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, ComposeContext composer) {
        EffectsKt.LaunchedEffect(key1, key2, launch(block), composer.real, 0);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, ComposeContext composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, launch(block), composer.real, 0);
    }

    public static void launchedEffectN(Object[] keys, Object block, ComposeContext composer) {
        EffectsKt.LaunchedEffect(keys, launch(block), composer.real, 0);
    }

    public static void disposableEffect(Object key, Object block, ComposeContext composer) {
        EffectsKt.DisposableEffect(key, dispose(block), composer.real, 0);
    }

    public static void disposableEffect2(Object key1, Object key2, Object block, ComposeContext composer) {
        EffectsKt.DisposableEffect(key1, key2, dispose(block), composer.real, 0);
    }

    public static void sideEffect(Object block, ComposeContext composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) block, composer.real, 0);
    }

    /** The scope rememberCoroutineScope remembers (the caller keeps it in its own slot). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(ComposeContext composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
