package unnamed;

import okhttp3.Request;

/**
 * A request under the name AppActionTask and ContinuationCallback use (see {@link HttpRequest}).
 */
public class RequestHolder extends HttpRequest {
    public RequestHolder(RequestBuilder builder) {
        super(builder);
    }

    public RequestHolder(Request request) {
        super(request);
    }
}
