package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * OkHttp's Request.Builder under the code's name; holds the real builder.
 */
public class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();
    private ParsedUrl url;

    /** The byte is the decompiled default-arguments marker; it selects nothing. */
    public RequestBuilder(byte marker) {
    }

    public final RequestBuilder url(String url) {
        return setUrl(new ParsedUrl(HttpUrl.get(url)));
    }

    public final ParsedUrl getUrl() {
        return url;
    }

    public final RequestBuilder setUrl(ParsedUrl url) {
        this.url = url;
        builder.url(url.url);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    /** Attaches a tag under its own class, as Request.Builder.tag(Class, Object). */
    @SuppressWarnings("unchecked")
    public final RequestBuilder tag(Object tag) {
        builder.tag((Class<Object>) tag.getClass(), tag);
        return this;
    }

    public Request build() {
        return builder.build();
    }
}
