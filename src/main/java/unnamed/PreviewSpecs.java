package unnamed;

/**
 * A content slot drawn as it is: the composable that ScreenContentLambda's restart kinds 0, 9, 12,
 * 13 and 16 call again (AppUiUtils.IconContent, Colors.preview, PreviewSpecs.render,
 * FontPreviews.render, ResourceStrings.render all hand on to {@link #render}).
 * Reading: nothing builds these kinds; written from their use there: each is handed one content
 * lambda and the composer, so it draws that content.
 */
public class PreviewSpecs {

    protected PreviewSpecs() {
    }

    /** Draws content in the caller's composition. */
    public static void render(q50 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
