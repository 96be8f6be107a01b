package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * What a DisposableEffect that raises a flag returns (ValueUpdater kinds 11, 12 and 15 set the
 * flag to true when the effect enters, and hand back this result built with the effect's scope,
 * the flag and the site's kind): it lowers the flag when the effect leaves.
 * Reading: the body no line shows is the plain inverse of the entering step, flag = false.
 */
public final class HandlerAction implements DisposeCallback {
    public final DisposableEffectScope scope;
    public final ValueSetter flag;
    public final byte kind;

    public HandlerAction(DisposableEffectScope scope, ValueSetter flag, byte kind) {
        this.scope = scope;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        flag.setValue(false);
    }
}
