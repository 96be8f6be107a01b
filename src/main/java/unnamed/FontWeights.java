package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's font weights (FontWeight.Bold, FontWeight.Medium) under the code's FontWeights names. */
public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
