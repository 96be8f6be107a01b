package unnamed;

import okhttp3.MediaType;

/**
 * OkHttp's MediaType (a request body's content type) under the name the code's request body,
 * {@link TimestampSource}, gives it: holds the real one.
 */
public final class Descriptor {
    public final MediaType mediaType;

    public Descriptor(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
