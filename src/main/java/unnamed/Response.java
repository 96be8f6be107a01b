package unnamed;

/**
 * OkHttp's Response under the name ApiErrorInterceptor uses (see {@link nn2}); {@link HttpResponse} is
 * the one class.
 */
public abstract class Response extends Settings {
    protected Response(okhttp3.Response response) {
        super(response);
    }
}
