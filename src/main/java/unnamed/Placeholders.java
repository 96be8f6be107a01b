package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * The content scale the personality art card is given (MbtiCatalog.drawPersonalityArt), in the
 * slot where GameSettingsContent passes ImageScaling.DEFAULT to the same card call: ContentScale.Fit.
 */
public final class Placeholders {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private Placeholders() {
    }
}
