package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * The icon CardContentLambda kind 4 draws (Modifiers.iconContent). Reading: an icon is held as
 * its painter, as the code's other icons are drawn from painters.
 */
public final class IconHolder {
    public final Painter icon;

    public IconHolder(Painter icon) {
        this.icon = icon;
    }
}
