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

    public static kotlinx.coroutines.CoroutineScope rememberScope(ComposeContext composer) {
        return EffectTools.rememberScope(composer);
    }
}
