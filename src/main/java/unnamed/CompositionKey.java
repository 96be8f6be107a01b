package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Another name the code uses for a composition local (see pm0).
 */
public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    CompositionKey(ProvidableCompositionLocal<?> real, Function1<Object, Object> toCode, Function1<Object, Object> toReal) {
        super(real, toCode, toReal);
    }
}
