package unnamed;

import okhttp3.OkHttpClient;

/**
 * The OkHttp client built from a builder, under the name ConfigClient uses.
 */
public class ApiHttpClient extends HttpClient {
    public ApiHttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    public ApiHttpClient(HttpClient.Builder builder) {
        super(builder);
    }
}
