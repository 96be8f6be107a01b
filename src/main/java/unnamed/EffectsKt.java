package unnamed;

/**
 * The runtime's effects under the names the code calls on EffectsKt (the class Effects.kt compiles
 * to): those of Effects, launchedEffectFor (LaunchedEffect(key, block)) and rememberScope (the
 * scope rememberCoroutineScope remembers, EffectTools.rememberScope).
 */
public final class EffectsKt extends Effects {
    private EffectsKt() {
    }

    public static void launchedEffectFor(Object block, ComposeContext composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** The composition's coroutine scope (rememberCoroutineScope) as the code's CoroutineScope, which the study list casts it to. */
    public static CoroutineScope rememberScope(ComposeContext composer) {
        return new CoroutineScopeImpl(EffectTools.rememberScope(composer).getCoroutineContext());
    }
}
