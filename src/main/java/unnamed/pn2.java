package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * A response body under the code's name: a real ResponseBody handing on to the call's body.
 */
public class pn2 extends ResponseBody {
    public final ResponseBody body;
    /** The body's length in bytes as it reports it (contentLength), or -1 when unknown. */
    public final long c;

    public pn2(ResponseBody body) {
        this.body = body;
        this.c = body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** The body as text (ResponseBody.string). */
    public final String text() throws IOException {
        return string();
    }

    /** contentType() under the code's names; null when the body has none. */
    public final cq1 c() {
        MediaType type = contentType();
        return type == null ? null : new cq1(type);
    }

    /** source() under the code's names. */
    public final nv A() {
        return new unnamed.BufferedSource(source());
    }

    /** The body as text (ResponseBody.string), under the name ApiErrorInterceptor reads it by. */
    public final String e() throws IOException {
        return string();
    }
}
