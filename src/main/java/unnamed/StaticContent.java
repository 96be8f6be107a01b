package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Lazy list items with no captured values: DIVIDER is Material 3's HorizontalDivider with its defaults. */
public final class StaticContent implements Function3<Object, Object, Object, Object> {
    public static final q50 DIVIDER = new q50(-1440251230, false, new StaticContent());

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DividerHost.divider(null, 0.0f, 0L, (Composer) composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }
}
