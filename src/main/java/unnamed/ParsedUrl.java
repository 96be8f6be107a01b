package unnamed;

import okhttp3.HttpUrl;

/**
 * OkHttp's HttpUrl under the code's name; holds the real URL.
 */
public class ParsedUrl {
    public final HttpUrl url;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
    }

    /** True for an https URL (HttpUrl.isHttps). */
    public final boolean isValid() {
        return url.isHttps();
    }

    public final UrlBuilder newBuilder() {
        return new UrlBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
