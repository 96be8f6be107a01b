package unnamed;

import okhttp3.Request;

/**
 * OkHttp's Request under the code's name: the real request built from a {@link RequestBuilder}.
 */
public class HttpRequest {
    public final Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.build();
    }
}
