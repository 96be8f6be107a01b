package unnamed;

import androidx.compose.ui.text.font.FontVariation;

import java.util.List;

/**
 * Compose's ResourceFont (a font from a resource, with its variation settings) under the code's
 * name: real is the library's font, variationSettings its settings as the font code reads them.
 */
public final class ResourceFont {
    public final androidx.compose.ui.text.font.ResourceFont real;
    public final VariationSettings variationSettings;

    public ResourceFont(androidx.compose.ui.text.font.ResourceFont real) {
        this.real = real;
        this.variationSettings = new VariationSettings(real.getVariationSettings());
    }

    /** FontVariation.Settings: settings is its list of axis settings. */
    public static final class VariationSettings {
        public final List<FontVariation.Setting> settings;

        VariationSettings(FontVariation.Settings real) {
            this.settings = real.getSettings();
        }
    }
}
