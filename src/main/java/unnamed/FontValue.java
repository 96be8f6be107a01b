package unnamed;

/**
 * A request the async loader shows while it is pending: AsyncFontLoader.load makes one for its
 * argument (request) and keeps it in its state, and Content hands it and its request to the content.
 */
public final class FontValue {
    public final AnimationSource request;

    public FontValue(AnimationSource request) {
        this.request = request;
    }
}
