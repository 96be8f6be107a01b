package unnamed;

/**
 * Compose's CompositionLocalProvider(value, content) under the code's name LocalProviders: content
 * (a composable lambda) runs with the value provided and gets the code's composer
 * (CompositionLocals.provideLocals).
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provideLocal(LocalValue value, Object content, ComposeContext composer, int changed) {
        CompositionLocals.provideLocals(new androidx.compose.runtime.ProvidedValue<?>[] {((li2) value).real}, content, composer, changed);
    }
}
