package unnamed;

/**
 * A personality's artwork card under the name the personality entry row (PaymentDialogLambda's
 * default kind: "人格图鉴" with three cards) calls it by: hands on to {@link CardComposable#render}
 * (the drawable, its thumbnail as the placeholder, the description, modifier, size, content scale and
 * alignment, with the code's composer, changed and default flags), as MbtiCatalog's art does.
 */
public final class PersonalityDetailActivity {
    private PersonalityDetailActivity() {
    }

    public static void CompatAndStyledCard(int imageRes, int thumbnailRes, String title, androidx.compose.ui.Modifier modifier,
            int size, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardComposable.render(imageRes, thumbnailRes, title, modifier, size, contentScale, alignment, composer, changed, defaults);
    }
}
