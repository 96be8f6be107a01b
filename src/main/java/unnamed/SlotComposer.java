package unnamed;

/**
 * Another name the code uses for the composer (see ComposeContext).
 */
public class SlotComposer extends ComposerContext {
    SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
