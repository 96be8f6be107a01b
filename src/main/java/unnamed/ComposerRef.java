package unnamed;

/**
 * Another name the code uses for the composer (see ComposeContext).
 */
public class ComposerRef extends NodeComposer {
    ComposerRef(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
