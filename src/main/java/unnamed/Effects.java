package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * The runtime's effects (LaunchedEffect, DisposableEffect, SideEffect) under the names the code
 * calls on Effects: each hands on to EffectTools, which calls the real one with the real composer.
 * EffectsKt extends it with its own names.
 */
public class Effects {
    protected Effects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, ComposeContext composer, Object key) {
        EffectTools.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposeContext composer) {
        EffectTools.launchedEffect2(key1, key2, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, ComposeContext composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, ComposeContext composer) {
        EffectTools.launchedEffect3(key1, key2, key3, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, ComposeContext composer) {
        launchedEffect(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, block). */
    public static void disposableEffect(Object key, Object block, ComposeContext composer) {
        EffectTools.disposableEffect(key, block, composer);
    }

    /** DisposableEffect(key1, key2, key3, block). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect3(Object key1, Object key2, Object key3, Object block, ComposeContext composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) block, composer.real, 0);
    }

    /** SideEffect(block). */
    public static void sideEffect(Object block, ComposeContext composer) {
        EffectTools.sideEffect(block, composer);
    }

    /**
     * Modifier.selectable(selected, enabled, role, onClick) with the code's defaults mask (bit 2 makes
     * enabled true), under the name CalendarLambda calls.
     */
    public static zr1 selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled,
            Role role, ActionCallback onClick, int defaults) {
        return ModifierHelper.selectable(modifier, selected, (defaults & 2) != 0 ? true : enabled, role, onClick);
    }
}
