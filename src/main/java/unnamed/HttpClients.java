package unnamed;

import okhttp3.OkHttpClient;

/**
 * The app's shared OkHttp client under the names the Kotlin callers use: one real OkHttpClient whose
 * connection pool and dispatcher every client made from its builder shares.
 */
public final class HttpClients {
    private static final HttpClient SHARED = new HttpClient(new OkHttpClient());

    private HttpClients() {
    }

    /** The shared client. */
    public static HttpClient shared() {
        return SHARED;
    }

    /** The same as {@link #shared()}. */
    public static HttpClient baseClient() {
        return shared();
    }

    /** Hands back the built client as the code's client type. */
    public static HttpClient wrap(HttpClient client) {
        return client;
    }

    /** The same as {@link #wrap}. */
    public static HttpClient configure(HttpClient client) {
        return wrap(client);
    }
}
