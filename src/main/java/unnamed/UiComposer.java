package unnamed;

/**
 * Another name the code uses for the composer (see ComposeContext).
 */
public class UiComposer extends ComposerRef {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
