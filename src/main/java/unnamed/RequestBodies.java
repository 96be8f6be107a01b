package unnamed;

import okhttp3.RequestBody;

/**
 * The code's name for OkHttp's RequestBody companion, read before bodies are made.
 */
public final class RequestBodies {
    public static final RequestBody.Companion marker = RequestBody.Companion;
}
