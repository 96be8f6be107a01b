package unnamed;

/**
 * Another name the code uses for the composer (see ComposeContext).
 */
public class NodeComposer extends SlotComposer {
    NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
