/*
 * Unwraps the code's provided values into Compose's ProvidedValue array and passes it, with the
 * content, to CompositionLocals.provideLocals.
 */
package unnamed;

/** CompositionLocalProvider(values..., content) under the code's name (CompositionLocals.provideLocals). */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static void provideLocals(ProvidedValue[] values, Object content, ComposeContext composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each value must be an li2; any other kind fails this cast.
            real[i] = ((li2) values[i]).real;
        }
        CompositionLocals.provideLocals(real, content, composer, changed);
    }
}
