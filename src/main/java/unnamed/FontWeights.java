package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's font weights (FontWeight.Bold, FontWeight.Medium) under the code's FontWeights names. */
public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    /** A title's weight (the order detail's "套餐权益"). Reading: FontWeight.SemiBold. */
    public static final FontWeight titleWeight = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
