package unnamed;

import coil3.request.ImageRequest;

/**
 * Coil's ImageRequest under the name a successful load result hands out (another name of u51):
 * holds the real request.
 */
public class LoadRequest extends u51 {
    public LoadRequest(ImageRequest request) {
        super(request);
    }
}
