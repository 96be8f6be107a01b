package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The text context menu provider's dispose hook (kind 11): when the provider leaves, its open menu is cancelled. */
public final class DisposeHook implements Callback1 {
    public final StyleHolder holder;
    public final byte kind;

    public DisposeHook(StyleHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) holder::cancel;
    }
}
