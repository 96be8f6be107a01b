package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Another name the code uses for a composition local (see pm0).
 */
public class ThemeKey extends CompositionKey {
    public ThemeKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    ThemeKey(ProvidableCompositionLocal<?> real, Function1<Object, Object> toCode, Function1<Object, Object> toReal) {
        super(real, toCode, toReal);
    }
}
