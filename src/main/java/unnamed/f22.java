package unnamed;

import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient under the code's short name; {@link NetClient} and {@link HttpClient} are the
 * same client under their names.
 */
public interface f22 {
    /** The real client calls are made on. */
    OkHttpClient client();
}
