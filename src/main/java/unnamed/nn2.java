package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.TreeMap;

/**
 * OkHttp's Response under the code's short name: the fields the code reads on the real response.
 * {@link Settings}, {@link Response} and {@link HttpResponse} (the runtime class) are its subclasses.
 */
public abstract class nn2 implements Closeable {
    public final okhttp3.Response response;
    /** Response.message. */
    public final String c;
    /** Response.code. */
    public final int d;
    /** Response.headers. */
    public final Headers f;
    /** Response.body, null when the response has none. */
    public final pn2 g;
    /** Response.isSuccessful. */
    public final boolean p;

    protected nn2(okhttp3.Response response) {
        this.response = response;
        this.c = response.message();
        this.d = response.code();
        this.f = new Headers(response.headers());
        this.g = response.body() == null ? null : new pn2(response.body());
        this.p = response.isSuccessful();
    }

    /** Response.header(name): the last value of the header, or null. */
    public static String b(nn2 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }

    /** OkHttp's Headers as the code reads them. */
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        /** Headers.toMultimap(): lower-cased names, sorted, each with its values. */
        public TreeMap<String, List<String>> b() {
            return new TreeMap<>(headers.toMultimap());
        }
    }

    /** Response.peekBody(byteCount): up to byteCount bytes of the body, without consuming it. */
    public final pn2 e(long byteCount) throws java.io.IOException {
        return new pn2(response.peekBody(byteCount));
    }
}
