package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource under the code's name. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable's painter. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * material3 IconButton(onClick, modifier, enabled) { content } (AlmanacComposables.iconButton); the
     * colour and the sizes after enabled are left at their defaults (the code passes 0 for each).
     */
    public static void iconButton(Callback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color, float cornerRadius,
            float minHeight, float minWidth, q50 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlmanacComposables.iconButton(onClick, modifier, enabled, content, composer, 0);
    }
}
