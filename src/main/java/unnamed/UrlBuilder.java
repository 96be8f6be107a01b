package unnamed;

import okhttp3.HttpUrl;

/**
 * OkHttp's HttpUrl.Builder under the code's name; holds the real builder.
 */
public class UrlBuilder {
    private HttpUrl.Builder builder;

    public UrlBuilder() {
    }

    public UrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /**
     * Parses input, resolved against base when given (HttpUrl.get / HttpUrl.resolve); throws
     * IllegalArgumentException for an invalid URL.
     */
    public final UrlBuilder parse(ParsedUrl base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = parsed.newBuilder();
        return this;
    }

    public final UrlBuilder setUrl(ParsedUrl base, String input) {
        return parse(base, input);
    }

    public final UrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public final ParsedUrl build() {
        return new ParsedUrl(builder.build());
    }
}
