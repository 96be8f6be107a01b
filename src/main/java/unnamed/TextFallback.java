package unnamed;

/**
 * Request builder under the names AppActionTask uses (see {@link RequestBuilder}).
 */
public class TextFallback extends RequestBuilder {
    /** The URL to request when set directly (AppActionTask assigns it); build() applies it. */
    public ParsedUrl primary;

    public TextFallback(byte marker) {
        super(marker);
    }

    public final TextFallback setBaseUrl(String url) {
        url(url);
        return this;
    }

    /** Attaches the tag (a BodyLimit) to the request. */
    public final TextFallback setMaxAge(Object tag) {
        tag(tag);
        return this;
    }

    @Override
    public okhttp3.Request build() {
        if (primary != null) {
            setUrl(primary);
        }
        return super.build();
    }

    public final TextFallback putHeader(String name, String value) {
        header(name, value);
        return this;
    }
}
