package unnamed;

/** Coil's AsyncImage for a URL under the code's ImageCompose name: hands on to {@link PlatformTools#asyncImage}. */
public final class ImageCompose {
    private ImageCompose() {
    }

    public static void load(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Object onState, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlatformTools.asyncImage(url, contentDescription, modifier, transform, onState, alpha, composer, changed, defaults);
    }
}
