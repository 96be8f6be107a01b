package unnamed;

/**
 * Another name the code uses for the composer (see ComposeContext).
 */
public class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
