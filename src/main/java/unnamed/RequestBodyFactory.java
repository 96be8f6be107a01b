package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * RequestBody.create for text under the code's name.
 */
public final class RequestBodyFactory {
    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
