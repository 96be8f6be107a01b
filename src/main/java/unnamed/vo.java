package unnamed;

import okhttp3.Request;

/**
 * OkHttp's Request.Builder under the code's short name: holds the real builder. {@link RequestBuilder}
 * and {@link TextFallback} are the same builder under their names.
 */
public class vo {
    public final Request.Builder builder = new Request.Builder();

    /** The byte is the decompiled default-arguments marker; it selects nothing. */
    public vo(byte marker) {
    }

    /** Request.Builder.url(String). */
    public final vo A(String url) {
        builder.url(url);
        return this;
    }

    /** Request.Builder.header(name, value). */
    public final vo p(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** Request.Builder.build(). */
    public Request build() {
        return builder.build();
    }
}
