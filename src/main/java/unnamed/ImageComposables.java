package unnamed;

/**
 * Foundation's Image for a painter under the name the check-in day row calls it by (see
 * MixedTools.image: alignment, scale, alpha and colour filter at their defaults).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MixedTools.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
