package unnamed;

import okhttp3.OkHttpClient;

/**
 * The code's OkHttp client: holds the real {@link OkHttpClient}.
 */
public class HttpClient implements NetClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public HttpClient(OkHttpClient.Builder builder) {
        this(builder.build());
    }

    @Override
    public OkHttpClient client() {
        return client;
    }
}
