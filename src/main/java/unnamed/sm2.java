package unnamed;

import okhttp3.Request;

/**
 * OkHttp's Request under the code's short name: the real request. {@link HttpRequest} and
 * {@link RequestHolder} are the same request under their names.
 */
public class sm2 {
    public final Request request;

    public sm2(vo builder) {
        this(builder.build());
    }

    public sm2(Request request) {
        this.request = request;
    }
}
