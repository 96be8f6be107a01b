package unnamed;

/**
 * OkHttp's Response under the code's name, made from the real one; the runtime class of {@link nn2},
 * {@link Settings} and {@link Response}.
 */
public class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }

    public final boolean isSuccessful() {
        return successful;
    }
}
