package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Another name for the theme values the theme local holds (the runtime class is ThemeValues, through
 * ap1): colorScheme (also read as scheme) and typography, the same objects as ThemeValues' own, filled in
 * by ep1 through hold. Its statics are the Android context local (LOCAL_CONTEXT) and the empty coroutine
 * context (empty), which the code also reads under this name.
 */
public abstract class ContextHolder {
    /** The real LocalContext. */
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidLocals.context;
    /** The real EmptyCoroutineContext. */
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    public z20 colorScheme;
    public z20 scheme;
    public pj3 typography;

    /** Sets the colour scheme and typography these values are read under. */
    final void hold(z20 colorScheme, pj3 typography) {
        this.colorScheme = colorScheme;
        this.scheme = colorScheme;
        this.typography = typography;
    }
}
