package unnamed;

import java.io.IOException;

import okhttp3.Call;

/**
 * OkHttp's Call under the code's name: the real call of the client for the request.
 */
public class HttpCall {
    public final Call call;

    public HttpCall(NetClient client, HttpRequest request) {
        this.call = client.client().newCall(request.request);
    }

    /** Runs the call on this thread (Call.execute). */
    public final HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
