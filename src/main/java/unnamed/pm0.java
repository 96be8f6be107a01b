package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A composition local under the names the code uses (pm0, LocalKey, CompositionLocalKey,
 * CompositionKey, ThemeKey: each name extends the one before, ThemeKey being the most derived).
 * It holds a real ProvidableCompositionLocal: one the code defines itself (kind 0 is
 * staticCompositionLocalOf, kind 1 compositionLocalOf, each with the code's default factory), or a
 * platform / Material one, with converters between the real value and the code's type where the
 * two differ. The composer's j / consume read it through {@link LocalReader}.
 */
public class pm0 implements LocalReader, androidx.compose.runtime.d {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, Object> toCode;
    private final Function1<Object, Object> toReal;

    /** An app-defined local; defaultFactory gives its default value (a Function0, else the value). */
    public pm0(Object defaultFactory, byte kind) {
        this(kind == 0 ? CompositionLocalKt.staticCompositionLocalOf(factory(defaultFactory))
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory(defaultFactory)),
                null, null);
    }

    /** A real local; toCode / toReal (either may be null) convert values between it and the code. */
    pm0(ProvidableCompositionLocal<?> real, Function1<Object, Object> toCode, Function1<Object, Object> toReal) {
        @SuppressWarnings("unchecked")
        ProvidableCompositionLocal<Object> local = (ProvidableCompositionLocal<Object>) real;
        this.real = local;
        this.toCode = toCode;
        this.toReal = toReal;
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> factory(Object defaultFactory) {
        if (defaultFactory instanceof Function0) {
            return (Function0<Object>) defaultFactory;
        }
        return () -> defaultFactory;
    }

    /** The current value, in the code's type. */
    @Override
    public Object read(ComposeContext composer) {
        Object value = composer.real.consume(real);
        return toCode == null ? value : toCode.invoke(value);
    }

    /** The current value at a modifier node (currentValueOf), in the code's type. */
    public Object currentValueAt(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, real);
        return toCode == null ? value : toCode.invoke(value);
    }

    /** This local provided with value (CompositionLocalProvider's `local provides value`). */
    public li2 provides(Object value) {
        return new li2(real.provides(toReal == null ? value : toReal.invoke(value)));
    }

    public li2 a(Object value) {
        return provides(value);
    }

    public li2 provides(boolean value) {
        return provides((Object) value);
    }
}
