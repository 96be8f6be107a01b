package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A recompose scope under the names the code uses (cl2, RecomposeScope, RestartScope,
 * RecomposeHandle, ScopeUpdateScope: one object, ScopeUpdateScope being its class). The code puts
 * its restart block in one of the fields d, block, updateBlock, onUpdate or updateScope; when the real runtime
 * recomposes the scope, that block runs with the code's composer. It is itself the real
 * ScopeUpdateScope that endRestartGroup gives real composables, whose updateScope sets block.
 */
public class cl2 implements androidx.compose.runtime.ScopeUpdateScope {
    public final Object real;
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onUpdate;
    public Object updateScope;

    cl2(Object real) {
        this.real = real;
        if (real instanceof androidx.compose.runtime.ScopeUpdateScope) {
            ((androidx.compose.runtime.ScopeUpdateScope) real).updateScope((composer, changed) -> {
                Object restart = block != null ? block : updateBlock != null ? updateBlock : onUpdate != null ? onUpdate : updateScope != null ? updateScope : d;
                if (restart != null) {
                    ((Function2<Object, Object, Object>) restart).invoke(ComposeContext.wrap(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> restart) {
        block = restart;
    }
}
