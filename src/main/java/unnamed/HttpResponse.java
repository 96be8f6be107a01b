package unnamed;

import okhttp3.Response;

/**
 * OkHttp's Response under the code's name, made from the real one.
 */
public class HttpResponse extends Settings {
    public HttpResponse(Response response) {
        super(response);
    }

    public final boolean isSuccessful() {
        return successful;
    }
}
