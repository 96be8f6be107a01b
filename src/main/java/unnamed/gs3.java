package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Compose runtime statics under the code's short name: {@link #o} is the scope a DisposableEffect
 * block runs in (the runtime's InternalDisposableEffectScope, a DisposableEffectScope).
 */
public final class gs3 {
    /** The DisposableEffectScope effect blocks are called with. */
    public static final DisposableEffectScope o = new DisposableEffectScope();

    private gs3() {
    }

    /** DisposableEffect(*keys, effect) with the real composer. */
    @SuppressWarnings("unchecked")
    public static void h(Object[] keys, yx0 effect, ty0 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1<? super DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult>) (Object) effect, composer.real, 0);
    }

    /** LaunchedEffect(key, block) with the real composer. */
    public static void i(cy0 block, ty0 composer, Object key) {
        EffectTools.launchedEffect(block, composer, key);
    }

    /**
     * Modifier.selectable(selected, enabled, role, onClick) (see ModifierHelper.selectable); the
     * code's default mask is not read, as every value is given.
     */
    public static zr1 I(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, tp2 role, nx0 onClick, int defaults) {
        return ModifierHelper.selectable(modifier, selected, enabled, role, onClick);
    }
}
