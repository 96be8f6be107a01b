package unnamed;

import okhttp3.OkHttpClient;

/**
 * The code's name for an OkHttp client as calls see it; {@link HttpClient} is the one class.
 */
public interface NetClient {
    /** The real client calls are made on. */
    OkHttpClient client();
}
