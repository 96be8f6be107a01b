package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * OkHttp's Request.Builder under the code's name; the real builder is held by {@link vo}.
 */
public class RequestBuilder extends vo {
    private ParsedUrl url;

    /** The byte is the decompiled default-arguments marker; it selects nothing. */
    public RequestBuilder(byte marker) {
        super(marker);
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
        p(name, value);
        return this;
    }

    public final RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    /**
     * Attaches a tag under its own class, as Request.Builder.tag(Class, Object). A {@link BodyLimit}
     * is attached under {@link ErrorBody} too, the name ApiErrorInterceptor looks the limit up by.
     */
    @SuppressWarnings("unchecked")
    public final RequestBuilder tag(Object tag) {
        builder.tag((Class<Object>) tag.getClass(), tag);
        if (tag instanceof BodyLimit) {
            builder.tag(ErrorBody.class, new ErrorBody(((BodyLimit) tag).bytes));
        }
        return this;
    }

    @Override
    public Request build() {
        return builder.build();
    }
}
