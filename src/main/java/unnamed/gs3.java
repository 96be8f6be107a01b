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
}
