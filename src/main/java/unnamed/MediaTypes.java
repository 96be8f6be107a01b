package unnamed;

import okhttp3.MediaType;

/**
 * OkHttp's MediaType parsing under the code's name.
 */
public class MediaTypes {
    /** MediaType.parse; null for null or unparseable text. */
    public static MediaType parse(String text) {
        return text == null ? null : MediaType.parse(text);
    }
}
