package unnamed;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/**
 * OkHttp's MediaType under the code's short name: holds the real media type.
 */
public class cq1 {
    public final MediaType mediaType;
    /** MediaType.type, e.g. "text". */
    public final String b;
    /** MediaType.subtype, e.g. "html". */
    public final String c;

    public cq1(MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
        this.c = mediaType.subtype();
    }

    /** MediaType.charset(defaultValue). */
    public final Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
