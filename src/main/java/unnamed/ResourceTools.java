package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Compose's constraint builder and resource painter under the code's ResourceTools names.
 */
public final class ResourceTools {
    private ResourceTools() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), as its packed long. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** painterResource(id). */
    public static Painter painter(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * IconButton(onClick, modifier, enabled, ..., content) in the code's argument order (colour and sizes
     * are passed empty); enabled keeps its default (true) when bit 4 of defaults marks it defaulted.
     */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long color, float cornerRadius, float minHeight, float minWidth, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer, 0, 0);
    }
}
