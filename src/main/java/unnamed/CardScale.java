package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * The content scale the personality cards on the payment dialog's tab are given, in the slot where
 * GameSettingsContent passes ImageScaling.DEFAULT to the same card call: ContentScale.Fit.
 */
public final class CardScale {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private CardScale() {
    }
}
