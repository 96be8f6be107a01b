package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * The icon content Modifiers.iconContent names (CardContentLambda kind 4). Reading: it draws the
 * icon with material3's Icon, without a content description, as a decorative icon.
 */
class IconRenderer {
    @Composable
    fun render(icon: Painter) {
        Icon(icon, null)
    }
}
