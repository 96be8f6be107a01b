package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * The game menu header's image under the code's name: the same call as FlowBuilder.image (Coil's
 * AsyncImage with model, description, modifier, alignment, content scale and alpha, flags as given).
 */
public final class IconContent {
    private IconContent() {
    }

    public static void Icon(Object model, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        FlowBuilder.image(model, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
