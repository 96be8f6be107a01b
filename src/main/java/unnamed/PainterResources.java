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
}
