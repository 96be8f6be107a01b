package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart blocks the code gives its recompose scopes: each runs its composable again with the
 * composer it is given and the original changed flags, marked as forced.
 */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final int changed;

    public RestartLambda(Object target, int changed, byte kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 8: a ComposeContentView's content.
        ((ComposeContentView) target).RenderContent((Composer) composer, flags);
        return ak3.a;
    }
}
