package unnamed;

/**
 * An artwork picture under the name the personality home's hero calls it by: hands on to
 * {@link CardComposable#render} (ArtworkImages.artworkImage: the drawable, its thumbnail as the
 * placeholder, the description, modifier, size, content scale and alignment, with the code's
 * composer, changed and default flags).
 */
public final class ColorSchemeBuilder {
    private ColorSchemeBuilder() {
    }

    public static void image(int imageRes, int thumbnailRes, String title, androidx.compose.ui.Modifier modifier, int size,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardComposable.render(imageRes, thumbnailRes, title, modifier, size, contentScale, alignment, composer, changed, defaults);
    }
}
