package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose alignments under the name the code reads them by.
 */
public final class Alignments {
    /** Alignment.CenterEnd. */
    public static final Alignment ALIGN_CENTER_END = WindowBoundsProvider.ALIGN_CENTER_END;

    private Alignments() {
    }
}
