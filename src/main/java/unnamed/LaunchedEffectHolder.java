package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's LaunchedEffectImpl (what LaunchedEffect remembers) under the code's name: built
 * from the composer's apply coroutine context and the suspend block, it hands the remember
 * callbacks on to a real LaunchedEffectImpl, which launches the block when remembered and cancels
 * it when forgotten.
 */
public final class LaunchedEffectHolder implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public LaunchedEffectHolder(CoroutineContext context, Object block) {
        this.real = new LaunchedEffectImpl(context,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
