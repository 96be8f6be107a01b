package unnamed;

import java.io.IOException;

/**
 * OkHttp's Call under the code's name: the real call (held by {@link jk2}) of the client for the request.
 */
public class HttpCall extends jk2 {
    public HttpCall(NetClient client, HttpRequest request) {
        super(client, request);
    }

    /** Runs the call on this thread (Call.execute, as {@link #e()}). */
    public final HttpResponse execute() throws IOException {
        return (HttpResponse) e();
    }
}
