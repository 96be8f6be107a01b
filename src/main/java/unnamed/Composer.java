package unnamed;

/**
 * Another name the code uses for the composer (see ComposeContext).
 */
public class Composer extends UiComposer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
