package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Compose's semantics property keys (SemanticsProperties) under the name the code reads them:
 * TEXT_KEY is the Text key.
 */
public final class ChessConstants {
    /** SemanticsProperties.Text (the node's text, a list of annotated strings). */
    public static final PropertyKey TEXT_KEY = new PropertyKey(SemanticsProperties.INSTANCE.getText());

    private ChessConstants() {
    }
}
