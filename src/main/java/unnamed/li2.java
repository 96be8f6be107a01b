package unnamed;

/**
 * A provided composition-local value under the names the code uses (li2, LocalValue,
 * ProvidedValue: one object, li2 being its class); real is the runtime's ProvidedValue that
 * CompositionLocalProvider takes.
 */
public final class li2 implements LocalValue, ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    li2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
