package unnamed;

/**
 * {@link PreviewSpecs} under the name ScreenContentLambda kind 13 calls it by: FontPreviews.render
 * is PreviewSpecs.render (draws the content it is given).
 * Reading: nothing builds this kind; written from its use there.
 */
public final class FontPreviews extends PreviewSpecs {

    private FontPreviews() {
    }
}
