package unnamed;

/**
 * Another name the code uses for the composer (see ComposeContext).
 */
public class ComposerContext extends ComposeContext {
    ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
