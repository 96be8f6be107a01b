package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The code's type for OkHttp's RequestBody companion (a maker of request bodies).
 */
public interface BodyFactory {
    default RequestBody create(String content, MediaType contentType) {
        return RequestBodyFactory.create(content, contentType);
    }
}
