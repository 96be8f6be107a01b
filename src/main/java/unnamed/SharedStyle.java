package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local of the personality screens (the runtime's staticCompositionLocalOf), made
 * from its default-value factory.
 */
public final class SharedStyle {
    public final ProvidableCompositionLocal local;

    public SharedStyle(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
